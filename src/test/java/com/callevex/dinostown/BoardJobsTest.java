/*
 * Drives the game board for a player freshly registered with the local server: what the cells and
 * figures show after logging in again, buying with the add button and in the shop, dragging
 * animals between cells or onto the recycle area, score sync on pause and resume, and the profile
 * screen. The helpers read the board through its views, with cells addressed by a 0-based index
 * over the twelve cells, so the numbers checked are the ones a player would see.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.home.LoginActivity;
import com.callevex.dinostown.home.MainActivity;
import com.callevex.dinostown.home.UserActivity;
import com.callevex.dinostown.home.dialog.LevelUpDialog;
import com.callevex.dinostown.home.dialog.OffLineProfitDialog;
import com.callevex.dinostown.home.dialog.ShopDialog;
import com.callevex.dinostown.widgets.AnimalView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.GameConfigManager;
import unnamed.UserSession;

/**
 * Jobs 7 to 13 on the board of a player registered on the stand-in server: the board, buying,
 * the shop, dragging, recycling, score sync and the profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardJobsTest {

    private final AppDriver driver = new AppDriver();

    @After
    public void stop() throws Exception {
        driver.stop();
    }

    private static ViewGroup cell(MainActivity main, int index) {
        // Index 0 maps to the view id view_animal_parent_rl_1, and so on up to index 11 for the
        // twelfth cell.
        int id = main.getResources().getIdentifier("view_animal_parent_rl_" + (index + 1), "id", main.getPackageName());
        return main.findViewById(id);
    }

    private static int levelIn(MainActivity main, int index) {
        ViewGroup cell = cell(main, index);
        // An empty cell counts as level 0; otherwise the level is the data of the AnimalView
        // inside the cell.
        return cell.getChildCount() == 0 ? 0 : ((AnimalView) cell.getChildAt(0)).getData();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Buys the optimal level with the add button and waits for the animal to land. */
    private static void buy(MainActivity main, int cellIndex) throws InterruptedException {
        AppDriver.click(main.findViewById(R.id.view_animal_parent_ll_add));
        AppDriver.waitFor(() -> levelIn(main, cellIndex) > 0);
    }

    @Test
    public void boardShowsCellsAndFiguresAndAnimalsEarn() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("board");
        buy(main, 0);
        buy(main, 1);
        UserSession.getInstance().logout(main, true);
        LoginActivity login = AppDriver.next(main, LoginActivity.class);
        ((android.widget.EditText) login.findViewById(R.id.edit_account)).setText("board");
        ((android.widget.EditText) login.findViewById(R.id.edit_pwd)).setText("pw-board");
        AppDriver.waitFor(() -> login.findViewById(R.id.activity_login_iv_wxlogin).getVisibility() == View.GONE);
        AppDriver.click(login.findViewById(R.id.activity_login_iv_login));
        MainActivity again = AppDriver.next(login, MainActivity.class);

        // After logging out and in again, the server gives the board back: two level-1 animals in
        // the first two cells, and the other ten cells empty.
        assertEquals(1, levelIn(again, 0));
        assertEquals(1, levelIn(again, 1));
        for (int i = 2; i < 12; i++) {
            assertEquals(0, levelIn(again, i));
        }
        int total = Integer.parseInt(text(again, R.id.view_animal_parent_tv_total_score));
        // The player starts with 1000 gold. The two buys cost 100 and 120, leaving 780, and a few
        // seconds of earning during the re-login may have added up to 9 more.
        assertTrue(total >= 780 && total < 790);
        assertEquals("2/s", text(again, R.id.view_animal_parent_tv_tick_score));
        assertEquals("Lv.1", text(again, R.id.view_animal_parent_tv_optimal_level));
        // After the second buy, the next level-1 animal costs 140, so the price rose 100, 120,
        // 140.
        assertEquals("140", text(again, R.id.view_animal_parent_tv_optimal_score));
        AppDriver.screenshot(again.getWindow().getDecorView(), "board-with-animals");

        AppDriver.advance(5000);
        // Two animals earn 2 gold a second, so 5000 ms adds exactly 10 to the total.
        assertEquals(String.valueOf(total + 10), text(again, R.id.view_animal_parent_tv_total_score));
    }

    @Test
    public void addButtonBuysOptimalLevelAndChecksGoldAndRoom() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("buyer");
        buy(main, 0);
        // One buy at 100 leaves 900 of the starting 1000, and the next price shown is 120.
        assertEquals("900", text(main, R.id.view_animal_parent_tv_total_score));
        assertEquals("120", text(main, R.id.view_animal_parent_tv_optimal_score));
        for (int i = 1; i < 6; i++) {
            buy(main, i);
        }
        // After six buys less than 220 gold is left. The test expects the seventh tap to give the
        // not-enough-gold toast and to leave cell 6 empty.
        assertTrue(Integer.parseInt(text(main, R.id.view_animal_parent_tv_total_score)) < 220);
        AppDriver.click(main.findViewById(R.id.view_animal_parent_ll_add));
        assertEquals("金币数量不足", AppDriver.lastToast());
        assertEquals(0, levelIn(main, 6));

        // A board with all twelve cells filled and 5000 gold is handed to a fresh MainActivity. A
        // tap on add must then give the board-full toast instead of the gold one.
        GameInfoBean full = new GameInfoBean();
        full.setDiaInfo("[1,1,1,1,1,1,1,1,1,1,1,1]");
        full.setLevelScoreInfo("[\"100\"]");
        full.setTotalScore(new java.math.BigDecimal(5000));
        full.setOptimalLevel(1);
        full.setOptimalScore(new java.math.BigDecimal(100));
        full.setSpeed(7);
        MainActivity.start(main, full);
        main.finish();
        MainActivity crowded = AppDriver.next(main, MainActivity.class);
        assertEquals("8/s", text(crowded, R.id.view_animal_parent_tv_tick_score));
        AppDriver.click(crowded.findViewById(R.id.view_animal_parent_ll_add));
        assertEquals("恐龙已满", AppDriver.lastToast());
    }

    @Test
    public void shopListsPricesAndLocksAndBuysALevel() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("shopper");
        AppDriver.click(main.findViewById(R.id.view_animal_parent_iv_shop));
        Dialog shop = ShadowDialog.getLatestDialog();
        assertTrue(shop instanceof ShopDialog);
        RecyclerView list = shop.findViewById(R.id.dialog_shop_recycleview);
        // The adapter fills in its rows after the config arrives, so the test waits until at least
        // two rows are laid out.
        AppDriver.waitFor(() -> list.getChildCount() > 1);
        assertEquals(37, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("LV.1 Dino 1", ((TextView) first.findViewById(R.id.dialog_shop_item_tv_level)).getText().toString());
        assertEquals("100", ((TextView) first.findViewById(R.id.dialog_shop_item_tv_money)).getText().toString());
        // The second row is a locked level: its price is hidden and its buy area does not take
        // taps.
        assertEquals(View.GONE, second.findViewById(R.id.dialog_shop_item_tv_money).getVisibility());
        assertFalse(second.findViewById(R.id.dialog_shop_item_ll_money).isClickable());
        AppDriver.screenshot(shop.getWindow().getDecorView(), "shop");

        first.findViewById(R.id.dialog_shop_item_ll_money).performClick();
        AppDriver.waitFor(() -> levelIn(main, 0) == 1);
        // Buying level 1 in the shop costs 100, as on the board. The shop's own total drops to
        // 900; replaceAll removes everything but digits before the compare.
        assertEquals("900", ((TextView) shop.findViewById(R.id.dialog_shop_tv_total_score)).getText().toString().replaceAll("[^0-9]", ""));
        AppDriver.click(shop.findViewById(R.id.dialog_shop_iv_close));
        assertFalse(shop.isShowing());

        GameConfigManager.getInstance().clearConfig();
        // With no game config, refresh must still work and shows a list of a single row.
        GameConfigManager.getInstance().setConfig(null);
        ((ShopDialog) shop).refresh();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void dragMergesMovesAndSwaps() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("dragger");
        buy(main, 0);
        buy(main, 1);

        // Two level-1 animals dragged together merge: the target cell holds level 2, the source is
        // emptied, and the level-up dialog opens.
        AppDriver.drag(main.findViewById(R.id.activity_main_vv_parent), cell(main, 0), cell(main, 1));
        AppDriver.waitFor(() -> levelIn(main, 1) == 2);
        assertEquals(0, levelIn(main, 0));
        Dialog levelUp = ShadowDialog.getLatestDialog();
        assertTrue(levelUp instanceof LevelUpDialog && levelUp.isShowing());
        assertEquals("Lv.2 龙", ((TextView) levelUp.findViewById(R.id.dialog_level_up_tv_name)).getText().toString());
        AppDriver.click(levelUp.findViewById(R.id.dialog_level_up_tv_ok));
        // The new highest level shows up in the player's name line once the dialog is closed.
        assertEquals("dragger lv.2", text(main, R.id.view_animal_parent_tv_name_level));

        // A drop on an empty cell moves the animal without changing its level.
        AppDriver.drag(main.findViewById(R.id.activity_main_vv_parent), cell(main, 1), cell(main, 5));
        assertEquals(0, levelIn(main, 1));
        assertEquals(2, levelIn(main, 5));

        buy(main, 0);
        // A drop on an animal of another level swaps the two: level 1 from cell 0 and level 2 from
        // cell 5 change places.
        AppDriver.drag(main.findViewById(R.id.activity_main_vv_parent), cell(main, 0), cell(main, 5));
        assertEquals(2, levelIn(main, 0));
        assertEquals(1, levelIn(main, 5));

        View board = main.findViewById(R.id.activity_main_vv_parent);
        ((View) board.getParent()).setPadding(0, cell(main, 0).getHeight() * 2, 0, 0);
        AppDriver.advance(100);
        AppDriver.drag(board, cell(main, 5), cell(main, 6));
        assertEquals(0, levelIn(main, 5));
        assertEquals(1, levelIn(main, 6));
    }

    @Test
    public void dropOnDeleteAreaRecyclesAndShowsAmount() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("recycler");
        buy(main, 0);
        AppDriver.drag(main.findViewById(R.id.activity_main_vv_parent), cell(main, 0), main.findViewById(R.id.view_animal_parent_tv_delete));
        AppDriver.waitFor(() -> levelIn(main, 0) == 0);
        TextView amount = main.findViewById(R.id.view_animal_parent_tv_delete_money);
        // A level-1 animal bought at 100 is recycled for 50, so the gold goes from 900 back up to
        // 950.
        assertEquals("50", amount.getText().toString());
        assertEquals("950", text(main, R.id.view_animal_parent_tv_total_score));
    }

    @Test
    public void scoreSyncsOnResumeWithOfflineProfitAndBackTwiceLeaves() throws Exception {
        driver.startServer(100);
        MainActivity board = driver.register("sleeper");
        buy(board, 0);
        buy(board, 1);
        ActivityController<?> main = AppDriver.controller(board);
        // Stopping the board must send exactly one /game/updateDial request. The real 1200 ms
        // sleep then lets wall-clock time pass for the offline profit to count.
        main.pause().stop();
        AppDriver.waitFor(() -> driver.server.requests("/game/updateDial") == 1);
        Thread.sleep(1200);
        main.restart().start().resume();
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OffLineProfitDialog);
        Dialog offline = ShadowDialog.getLatestDialog();
        // On resume, the offline-profit dialog shows a score that starts with "+". After 200 ms
        // its banner container holds one ad view.
        assertTrue(((TextView) offline.findViewById(R.id.dialog_offline_profit_tv_score)).getText().toString().startsWith("+"));
        AppDriver.advance(200);
        FrameLayout banner = offline.findViewById(R.id.express_container);
        assertEquals(1, banner.getChildCount());
        AppDriver.click(offline.findViewById(R.id.dialog_offline_profit_iv_ok));
        assertFalse(offline.isShowing());

        int served = driver.server.requests("/game/updateScore");
        // The scheduled score sync has to run within five minutes of looper time, sending exactly
        // one more /game/updateScore.
        AppDriver.advance(5 * 60 * 1000);
        AppDriver.waitFor(() -> driver.server.requests("/game/updateScore") == served + 1);

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only gives the exit hint toast, and the second one finishes the
        // board.
        board.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("Click again to exit the app", ShadowToast.getTextOfLatestToast());
        assertFalse(board.isFinishing());
        board.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(board.isFinishing());
    }

    @Test
    public void profileShowsPlayerCopiesUidClosesAndLogsOut() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("profile");
        AppDriver.click(main.findViewById(R.id.view_animal_parent_iv_head));
        UserActivity user = AppDriver.next(main, UserActivity.class);
        AppDriver.advance(200);
        String uid = UserSession.getInstance().getUserInfo().getUid();
        assertEquals("profile", ((TextView) user.findViewById(R.id.activity_user_tv_name)).getText().toString());
        assertEquals(uid, ((TextView) user.findViewById(R.id.activity_user_tv_uid)).getText().toString());
        // The profile shows the nickname, the uid from the session and the level line, and after
        // 200 ms one banner ad in its container.
        assertEquals("lv.1 Dino 1", ((TextView) user.findViewById(R.id.activity_user_tv_level)).getText().toString());
        assertEquals(1, ((FrameLayout) user.findViewById(R.id.express_container)).getChildCount());
        AppDriver.screenshot(user.getWindow().getDecorView(), "profile");

        // The copy button puts the uid on the clipboard and confirms with a toast. Close finishes
        // the profile screen.
        AppDriver.click(user.findViewById(R.id.activity_user_iv_copy));
        ClipboardManager clipboard = (ClipboardManager) user.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制完成", AppDriver.lastToast());
        AppDriver.click(user.findViewById(R.id.activity_user_iv_close));
        assertTrue(user.isFinishing());

        AppDriver.click(main.findViewById(R.id.view_animal_parent_iv_head));
        UserActivity again = AppDriver.next(main, UserActivity.class);
        // Logout ends the session, finishes the profile screen and the board under it, and starts
        // the login screen from the board.
        AppDriver.click(again.findViewById(R.id.activity_user_iv_logout));
        assertTrue(again.isFinishing());
        assertFalse(UserSession.getInstance().isLoggedIn());
        AppDriver.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());

        // The profile screen is opened with no player logged in: the uid field stays empty, and
        // tapping copy must go through without failing.
        UserActivity loggedOut = AppDriver.launch(UserActivity.class, new Intent(main, UserActivity.class));
        AppDriver.click(loggedOut.findViewById(R.id.activity_user_iv_copy));
        assertEquals("", ((TextView) loggedOut.findViewById(R.id.activity_user_tv_uid)).getText().toString());
    }
}

/*
 * Drives the app's beans, number formatter, network client, session store, dislike dialog and main
 * board under Robolectric, and checks each result against fixed values. Each test builds its own
 * inputs. The network test starts a loopback HttpServer whose reply body is taken from the request
 * path, so each call names the exact answer it wants back. The session singleton keeps its state
 * from one call to the next within a test, which the logout and session checks rely on.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.callevex.dinostown.bean.ConfigBean;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.bean.UserInfo;
import com.callevex.dinostown.bean.VCPostsImgBean;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.callevex.dinostown.home.MainActivity;
import com.callevex.dinostown.home.SplashActivity;
import com.callevex.dinostown.widgets.AnimalView;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.ApiEndpoints;
import unnamed.DislikeDialog;
import unnamed.GameConfigManager;
import unnamed.NumberFormatter;
import unnamed.UserSession;

/**
 * The rules the jobs rest on: the game info's board and price lists, the compact numbers, the
 * answers ApiClient makes of the server's, the stored session and the board's top-level swap.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private final AppDriver driver = new AppDriver();
    private HttpServer server;

    /**
     * Runs after each test, a failing one included, so the driver and any started server do not
     * carry over into the next test. server stays null in tests that never create one.
     */
    @After
    public void stop() throws Exception {
        driver.stop();
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void gameInfoKeepsBoardAndPriceTextsInStep() {
        GameInfoBean info = new GameInfoBean();
        // Slot 1 holds 0, so the board is not full. changeDiaInfo(1, 2) fills that slot and
        // rewrites the JSON text, giving [1,2,3].
        info.setDiaInfo("[1,0,3]");
        assertFalse(info.isDiaInfoFull());
        info.changeDiaInfo(1, 2);
        assertEquals("[1,2,3]", info.getDiaInfo());
        assertTrue(info.isDiaInfoFull());
        // A fresh bean with no board text also counts as full.
        assertTrue(new GameInfoBean().isDiaInfoFull());

        // With no level score text the shop score list comes back empty rather than null.
        assertTrue(info.getShopScoreList().isEmpty());
        info = new GameInfoBean();
        info.setLevelScoreInfo("[\"100\",\"200\"]");
        // Index 1 of the two-entry list is replaced in place. Index 5 lies past the end, so it is
        // appended as the third entry and indexes 2 to 4 are not padded, giving
        // ["100","250","900"].
        info.changeShopInfo(1, "250");
        info.changeShopInfo(5, "900");
        assertEquals("[\"100\",\"250\",\"900\"]", info.getLevelScoreInfo());
    }

    @Test
    public void postImagesOfOneTypeAreToldApartByPathAndUrl() {
        // The two beans differ only in path. indexOf compares with equals, so it finds second at
        // 1; if the beans were equal it would return 0.
        VCPostsImgBean first = new VCPostsImgBean();
        first.path = "/first.jpg";
        VCPostsImgBean second = new VCPostsImgBean();
        second.path = "/second.jpg";
        assertEquals(1, Arrays.asList(first, second).indexOf(second));
    }

    @Test
    public void numbersAreCutToOneDecimalWithSuffix() {
        // Below 1000 there is no suffix. 1,999,999 gives 1.9m rather than 2.0m, so the digits past
        // the first decimal are cut, not rounded. A negative value keeps all its digits with no
        // suffix, and null gives 0.
        assertEquals("999", NumberFormatter.formatCompact(new BigDecimal(999)));
        assertEquals("1.0k", NumberFormatter.formatCompact(new BigDecimal(1000)));
        assertEquals("1.9m", NumberFormatter.formatCompact(new BigDecimal(1999999)));
        assertEquals("2.5b", NumberFormatter.formatCompact(new BigDecimal("2500000000")));
        assertEquals("-5000", NumberFormatter.formatCompact(new BigDecimal(-5000)));
        assertEquals("0", NumberFormatter.formatCompact(null));
    }

    /** What ApiCallback heard: "ok code msg data" or "error code msg". */
    private static String call(String path, Class type) throws InterruptedException {
        // A one-element array lets the anonymous callback hand its text back, since a captured
        // local must be effectively final. waitFor then holds until one of the two callbacks has
        // written it.
        String[] heard = new String[1];
        ApiClient.request(path, null, type, new ApiCallback() {
            @Override
            public void onError(int code, String msg) {
                heard[0] = "error " + code + " " + msg;
            }

            @Override
            public void onSuccess(Object data, int code, String msg) {
                // A UserInfo is shown by its uid and anything else by its own text, so the
                // raw-body and empty-data cases print exactly as received.
                heard[0] = "ok " + code + " " + msg + " " + (data instanceof UserInfo ? ((UserInfo) data).getUid() : data);
            }
        });
        AppDriver.waitFor(() -> heard[0] != null);
        return heard[0];
    }

    @Test
    public void apiClientTurnsServerAnswersIntoCodes() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back below to build
        // BASE_URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int status = path.equals("/broken") ? 500 : 200;
            // The reply body is the request path without its leading slash, with '_' turned into
            // '/' and the word broken removed. So /broken alone answers 500 with an empty body.
            byte[] body = path.substring(1).replace("broken", "").replace('_', '/').getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, so the empty path yields a 200
            // reply with nothing in it.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Pointing BASE_URL at this server makes each ApiClient.request below reach the handler
        // above.
        ApiEndpoints.Server.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/";

        // Code 10000 is success. An object in data becomes a UserInfo (uid 7), and an empty-string
        // data is passed on as it is. Data that cannot map to UserInfo, such as "seven", fails
        // with -3.
        assertEquals("ok 10000 hi 7", call("{\"code\":10000,\"msg\":\"hi\",\"data\":{\"uid\":\"7\"}}", UserInfo.class));
        assertEquals("ok 10000 hi ", call("{\"code\":10000,\"msg\":\"hi\",\"data\":\"\"}", UserInfo.class));
        assertEquals("error -3 Data Error #2", call("{\"code\":10000,\"msg\":\"hi\",\"data\":\"seven\"}", UserInfo.class));
        // With no data field, the whole body text becomes the data.
        assertEquals("ok 10000 hi {\"code\":10000,\"msg\":\"hi\"}", call("{\"code\":10000,\"msg\":\"hi\"}", UserInfo.class));
        // Any other code goes to onError with the server's own code and msg. A missing code, or a
        // body that is not JSON, gives -3.
        assertEquals("error 20004 poor", call("{\"code\":20004,\"msg\":\"poor\"}", UserInfo.class));
        assertEquals("error -3 Data Error #2", call("{\"msg\":\"no code\"}", UserInfo.class));
        assertEquals("error -3 Data Error #2", call("not json", UserInfo.class));
        // An HTTP 500 reports that status with the network message. An empty 200 body reports -4
        // with the same message.
        assertEquals("error 500 Please check network connection and try again", call("broken", UserInfo.class));
        assertEquals("error -4 Please check network connection and try again", call("", UserInfo.class));

        // With a user logged in, code 10401 also shows its msg as a toast and logs the session
        // out, on top of the error callback.
        UserSession.getInstance().setUserInfo(new Gson().fromJson("{\"uid\":\"42\"}", UserInfo.class));
        assertEquals("error 10401 expired", call("{\"code\":10401,\"msg\":\"expired\"}", UserInfo.class));
        assertEquals("expired", AppDriver.lastToast());
        assertFalse(UserSession.getInstance().isLoggedIn());

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the call fail with -1 even though the server would
        // answer 10000, so the connectivity check comes before any reply is used.
        shadowOf(network).setActiveNetworkInfo(null);
        assertEquals("error -1 No internet connection", call("{\"code\":10000}", UserInfo.class));
    }

    @Test
    public void sessionStoresTheUserAcrossStartsAndLogoutForgetsIt() throws Exception {
        UserInfo user = new Gson().fromJson("{\"uid\":\"42\",\"nickname\":\"rex\"}", UserInfo.class);
        UserSession.getInstance().setUserInfo(user);
        // Calling init after setUserInfo stands for a new start of the app. The user must still
        // read back afterwards, nickname included.
        UserSession.init(RuntimeEnvironment.getApplication());
        assertTrue(UserSession.getInstance().isLoggedIn());
        assertEquals("rex", UserSession.getInstance().getUserInfo().getNickname());

        // Passing null leaves the stored user in place, so uid 42 still reads back.
        UserSession.getInstance().setUserInfo(null);
        assertEquals("42", UserSession.getInstance().getUserInfo().getUid());

        // After logout and another init, getUserInfo gives an object with no uid rather than null,
        // and the session reports logged out.
        UserSession.getInstance().logout(RuntimeEnvironment.getApplication(), false);
        UserSession.init(RuntimeEnvironment.getApplication());
        assertNull(UserSession.getInstance().getUserInfo().getUid());
        assertFalse(UserSession.getInstance().isLoggedIn());
    }

    @Test
    public void dislikeDialogListsFlattenedWordsAndReportsTheChosenOne() {
        SplashActivity host = AppDriver.launch(SplashActivity.class, null);
        FilterWord[] chosen = new FilterWord[1];
        // The second word's two options stand in for it in the list, so the adapter holds three
        // rows, not four, with Often at row 2.
        DislikeDialog dialog = new DislikeDialog(host, Arrays.asList(new FilterWord("Boring"),
                new FilterWord("Seen it", new FilterWord("Today"), new FilterWord("Often"))));
        dialog.setOnWordSelectedListener(word -> chosen[0] = word);
        dialog.show();
        ListView list = dialog.findViewById(R.id.lv_dislike_custom);
        assertEquals(3, list.getAdapter().getCount());
        // Choosing a row both reports its word to the listener and dismisses the dialog.
        shadowOf(list).performItemClick(2);
        assertEquals("Often", chosen[0].getName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoAnimalsOfTheTopLevelSwapInsteadOfMerging() throws Exception {
        ConfigBean config = new ConfigBean();
        config.setOutput(Collections.nCopies(37, BigDecimal.ONE));
        GameConfigManager.getInstance().setConfig(config);
        GameInfoBean info = new GameInfoBean();
        // Slots 1 and 2 both hold 36, which the test's name calls the top level, and every other
        // slot is empty.
        info.setDiaInfo("[36,36,0,0,0,0,0,0,0,0,0,0]");
        info.setLevelScoreInfo("[\"100\"]");
        info.setTotalScore(BigDecimal.ZERO);
        info.setOptimalScore(BigDecimal.ONE);
        info.setSpeed(5);
        MainActivity main = AppDriver.launch(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("data", info));
        ViewGroup first = main.findViewById(R.id.view_animal_parent_rl_1);
        ViewGroup second = main.findViewById(R.id.view_animal_parent_rl_2);
        View before = first.getChildAt(0);

        // Dragging within the board parent from the first slot onto the second moves the original
        // view into the second slot and leaves a level-36 view in the first. The board text stays
        // the same because both slots still hold 36.
        AppDriver.drag(main.findViewById(R.id.activity_main_vv_parent), first, second);
        assertTrue(second.getChildAt(0) == before);
        assertEquals(36, ((AnimalView) first.getChildAt(0)).getData());
        assertEquals("[36,36,0,0,0,0,0,0,0,0,0,0]", info.getDiaInfo());
    }
}

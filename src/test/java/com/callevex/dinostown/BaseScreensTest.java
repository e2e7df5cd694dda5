/*
 * Checks the shared layers under every screen: the language texts, the channel read from the APK
 * and the ad ids it selects, and the dialogs, fragment hosting, back handling, keyboard and
 * app-state events that screens inherit. Language and channel are static state, so stop() puts
 * English back and clears the cached channel after each test; otherwise the order of tests would
 * change the results.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.callevex.dinostown.base.BaseFragment;
import com.callevex.dinostown.bean.event.EAppStateChangeResult;
import com.callevex.dinostown.bean.event.EventCenter;
import com.callevex.dinostown.home.LoginActivity;
import com.callevex.dinostown.home.SplashActivity;
import com.callevex.dinostown.language.LanguageUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import de.greenrobot.event.EventBus;
import unnamed.ActivityStack;
import unnamed.ChannelAdIds;
import unnamed.ChannelUtils;
import unnamed.CommonDialog;
import unnamed.LoadingDialog;
import unnamed.PageTracker;

/**
 * Jobs 17 to 19: the language texts, the channel and its ad ids, and what every screen inherits
 * from BaseFragmentActivity and BaseFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    private final AppDriver driver = new AppDriver();

    @After
    public void stop() throws Exception {
        // Resets the language singleton, so a test that switched to Chinese leaves nothing behind.
        LanguageUtil.getInstance().setLanguage(LanguageUtil.LANGUAGE_ENGLISH);
        forgetChannel();
        driver.stop();
    }

    /**
     * ChannelUtils keeps the channel in a static field after the first lookup. Setting the field
     * to null through reflection makes the next getChannel read the APK again.
     */
    private static void forgetChannel() throws Exception {
        Field channel = ChannelUtils.class.getDeclaredField("channel");
        channel.setAccessible(true);
        channel.set(null, null);
    }

    @Test
    public void languageGivesEachKeysTextAndSwitches() {
        LanguageUtil language = LanguageUtil.getInstance();
        // English is the default: the key gives its English text, and the request parameter is
        // "en_us".
        assertEquals("No internet connection", language.getLanguage("NET_ERROR_3"));
        assertEquals("en_us", language.getLanguageParasm());
        language.setLanguage(LanguageUtil.LANGUAGE_CHINA);
        assertEquals("网络没有连接", language.getLanguage("NET_ERROR_3"));
        assertEquals("zh_cn", language.getLanguageParasm());
        // An unknown key gives an empty string, not null and not the key itself.
        assertEquals("", language.getLanguage("NO_SUCH_KEY"));
        language.setLanguage(LanguageUtil.LANGUAGE_ENGLISH);
        assertEquals("No internet connection", language.getLanguage("NET_ERROR_3"));

        // The write and read below need external storage that reports itself as mounted, so the
        // shadow state is set first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        LanguageUtil.writeSDcard("texts", "language.json");
        assertEquals("texts", LanguageUtil.readSDcard("language.json"));
    }

    /**
     * Builds a throwaway zip that holds one empty entry with the given name. It is used as the
     * APK, because the channel comes from the name of an entry under META-INF.
     */
    private static File apkWith(String entry) throws Exception {
        File apk = File.createTempFile("dinos", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.closeEntry();
        }
        return apk;
    }

    @Test
    public void channelComesFromTheApkIsSavedPerVersionAndPicksAdIds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = apkWith("META-INF/channel_huawei").getPath();
        forgetChannel();
        // The entry META-INF/channel_huawei gives the channel "huawei", and each ad id then takes
        // the HUAWEI value.
        assertEquals("huawei", ChannelUtils.getChannel(app));
        assertEquals("YOUR_SPLASH_ID_HUAWEI", ChannelAdIds.getSplashId(app));
        assertEquals("YOUR_BANNER_ID_HUAWEI", ChannelAdIds.getBannerId(app));
        assertEquals("YOUR_VIDEO_ID_HUAWEI", ChannelAdIds.getVideoId(app));

        app.getApplicationInfo().sourceDir = apkWith("META-INF/channel_a_b").getPath();
        forgetChannel();
        // A new APK with channel_a_b still gives "huawei": the channel saved earlier wins as long
        // as the version code stays the same.
        assertEquals("huawei", ChannelUtils.getChannel(app));

        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Raising the version code makes the saved channel stale, so the APK is read again and
        // gives "a_b". Everything after "channel_" is kept, underscore included.
        info.versionCode++;
        forgetChannel();
        assertEquals("a_b", ChannelUtils.getChannel(app));

        app.getApplicationInfo().sourceDir = apkWith("classes.dex").getPath();
        info.versionCode++;
        forgetChannel();
        // An APK with no channel entry, under a new version code, falls back to "100000", and that
        // channel gets the QQ ad ids.
        assertEquals("100000", ChannelUtils.getChannel(app));
        assertEquals("YOUR_SPLASH_ID_QQ", ChannelAdIds.getSplashId(app));
        assertEquals("YOUR_APP_ID_QQ", ChannelAdIds.getAppId(app));
    }

    @Test
    public void alertAndProgressDialogsShowTheirTexts() {
        SplashActivity screen = AppDriver.launch(SplashActivity.class, null);
        CommonDialog alert = screen.getAlertDialog();
        alert.setTitleText("Update").setMessageText("A new version is out");
        alert.show();
        assertEquals("Update", ((TextView) alert.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("A new version is out", ((TextView) alert.findViewById(R.id.dialog_message)).getText().toString());
        // Button texts the caller never set come out as "Cancel" and "Confirm".
        assertEquals("Cancel", ((TextView) alert.findViewById(R.id.dialog_left_buton)).getText().toString());
        assertEquals("Confirm", ((TextView) alert.findViewById(R.id.dialog_right_buton)).getText().toString());
        List<String> taps = new ArrayList<>();
        alert.setLeftClickListener(dialog -> taps.add("cancel"))
                .setRightClickListener(dialog -> { taps.add("confirm"); dialog.dismiss(); });
        // The left listener does not dismiss, so the dialog stays up. The right listener dismisses
        // it itself. Both taps reach their listeners in order.
        AppDriver.click(alert.findViewById(R.id.dialog_left_buton));
        assertTrue(alert.isShowing());
        AppDriver.click(alert.findViewById(R.id.dialog_right_buton));
        assertFalse(alert.isShowing());
        assertEquals(List.of("cancel", "confirm"), taps);
        alert.show();
        // getAlertDialog gives back the same instance each time instead of making a new dialog.
        assertTrue(screen.getAlertDialog() == alert);
        assertFalse(alert.isShowing());

        LoadingDialog progress = screen.getProgressDialog();
        // The progress dialog must be the latest dialog shown and must be showing, with the
        // default "Loading" text.
        progress.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown == progress && shown.isShowing());
        assertEquals("Loading", ((TextView) progress.findViewById(R.id.dialog_progress_tv_content)).getText().toString());
    }

    /**
     * A minimal BaseFragment that writes each lifecycle callback into calls, so a test can check
     * both which callbacks ran and their order. It does not subscribe to the event bus and borrows
     * the toast layout as its view.
     */
    public static class PageFragment extends BaseFragment {
        final List<String> calls = new ArrayList<>();
        /**
         * The value interceptBackPress returns. While it is true, the fragment takes the back
         * press and stays attached.
         */
        boolean keepBack = true;

        @Override
        protected boolean isBindEventBusHere() {
            return false;
        }

        @Override
        protected int getLayoutId() {
            return R.layout.view_toast;
        }

        @Override
        protected void initViewsAndEvents() {
            calls.add("init");
        }

        @Override
        protected void handleEvent(EventCenter event) {
        }

        @Override
        public void handleMessage(android.os.Message message) {
        }

        @Override
        protected void onFirstVisible() {
            calls.add("firstVisible");
        }

        @Override
        protected void onUserVisible() {
            calls.add("visible");
        }

        @Override
        protected void onUserInvisible() {
            calls.add("invisible");
        }

        @Override
        public boolean interceptBackPress() {
            calls.add("back");
            return keepBack;
        }
    }

    @Test
    public void showFragmentHostsABaseFragmentThatSeesVisibilityAndBackFirst() throws Exception {
        SplashActivity screen = AppDriver.launch(SplashActivity.class, null);
        // The fragment is added under the tag "page" into the splash container.
        // executePendingTransactions applies the transaction at once, so the checks below see it
        // attached.
        PageFragment page = (PageFragment) screen.showFragment("page", PageFragment.class, R.id.splash_container, null, true);
        screen.getSupportFragmentManager().executePendingTransactions();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("page") == page);
        assertTrue(page.getView().getParent() == screen.findViewById(R.id.splash_container));
        // Showing the fragment must log a page start in PageTracker, keyed by the fragment's class
        // name.
        assertTrue(PageTracker.events.contains("start " + PageFragment.class.getName()));
        // The hint goes true, false, true, false. The first true gives firstVisible, the first
        // false gives nothing, the second true gives visible and the second false gives invisible,
        // which is the expected list.
        page.setUserVisibleHint(true);
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        page.setUserVisibleHint(false);
        assertEquals("[init, firstVisible, visible, invisible]", page.calls.toString());

        // keepBack is true here, so the fragment takes this press and stays added.
        screen.onBackPressed();
        assertTrue(page.isAdded());
        page.keepBack = false;
        // With keepBack false the press goes past the fragment, and the host removes it. "back" is
        // logged once for each press.
        screen.onBackPressed();
        screen.getSupportFragmentManager().executePendingTransactions();
        assertFalse(page.isAdded());
        assertEquals("[init, firstVisible, visible, invisible, back, back]", page.calls.toString());

        // After the activity is recreated, the old instance must be gone from ActivityStack's
        // static list of activities.
        AppDriver.controller(screen).recreate();
        Field stack = ActivityStack.class.getDeclaredField("activities");
        stack.setAccessible(true);
        assertFalse(((List<?>) stack.get(null)).contains(screen));
    }

    @Test
    public void touchOutsideHidesKeyboard() throws Exception {
        driver.startServer(100);
        LoginActivity screen = driver.openLogin();
        EditText account = screen.findViewById(R.id.edit_account);
        account.requestFocus();
        // Robolectric does not follow focus by itself, so the field is set as the current focus
        // for the screen's touch handling to find.
        shadowOf(screen).setCurrentFocus(account);
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(account, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        long now = SystemClock.uptimeMillis();
        // A press at (5, 400), away from the focused field, must close the soft keyboard.
        screen.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 400, 0));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    /**
     * Subscriber for the greenrobot EventBus. The bus calls onEventMainThread for each posted
     * EventCenter, and the listener keeps only app-state changes, recording whether each one went
     * to the background.
     */
    public static class AppStateListener {
        final List<Boolean> background = new ArrayList<>();

        public void onEventMainThread(EventCenter event) {
            if (event.data instanceof EAppStateChangeResult) {
                background.add(((EAppStateChangeResult) event.data).isBackground);
            }
        }
    }

    @Test
    public void appReportsForegroundAndBackground() {
        AppStateListener listener = new AppStateListener();
        EventBus.getDefault().register(listener);
        SplashActivity screen = AppDriver.launch(SplashActivity.class, null);
        // Launching gives false (foreground), stopping gives true, and restarting through resume
        // gives false again, so the expected list is [false, true, false].
        AppDriver.controller(screen).pause().stop();
        AppDriver.controller(screen).restart().start().resume();
        assertEquals("[false, true, false]", listener.background.toString());
    }
}

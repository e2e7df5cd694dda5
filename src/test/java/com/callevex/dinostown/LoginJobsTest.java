/*
 * Runs the login side of the app one screen at a time against the local server: the splash ad and
 * each way it ends, the agreement dialog and its links, registration checks, password and WeChat
 * login, a returning player, and a session the server no longer knows. TTAdNative's static knobs
 * set the ad's load time and whether it fails, so the splash paths can be chosen without a
 * network.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.callevex.dinostown.home.LoginActivity;
import com.callevex.dinostown.home.MainActivity;
import com.callevex.dinostown.home.SplashActivity;
import com.callevex.dinostown.home.dialog.ServicesDialog;
import com.callevex.dinostown.webview.WebViewActivity;
import com.callevex.dinostown.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.UserSession;
import unnamed.VcirclePreferences;

/**
 * Jobs 1 to 6 and 14: the splash, the agreement, register, login, WeChat login, the returning
 * user and the invalid session, each run from its screen against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private final AppDriver driver = new AppDriver();

    @After
    public void stop() throws Exception {
        driver.stop();
        // The ad settings are static and would leak into later tests, so they go back to a 100 ms
        // load that succeeds.
        TTAdNative.loadMillis = 100;
        TTAdNative.noFillMessage = null;
    }

    /**
     * Gives the class name of the activity the splash screen started, or null if it has not moved
     * on yet.
     */
    private static String splashEndsAt(ActivityController<SplashActivity> splash) {
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashShowsAdThenLoginWhenCountdownEnds() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        AppDriver.advance(200);
        FrameLayout container = splash.get().findViewById(R.id.splash_container);
        // After 200 ms the loaded ad is the only child of the container, and the splash screen is
        // still waiting for its countdown.
        assertEquals(1, container.getChildCount());
        assertNull(splashEndsAt(splash));
        AppDriver.advance(3000);
        assertEquals(LoginActivity.class.getName(), splashEndsAt(splash));
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashGoesToLoginOnSkipErrorTimeoutAndReturn() {
        ActivityController<SplashActivity> skipped = Robolectric.buildActivity(SplashActivity.class).setup();
        AppDriver.advance(200);
        FrameLayout ad = (FrameLayout) ((FrameLayout) skipped.get().findViewById(R.id.splash_container)).getChildAt(0);
        // The second child of the ad's frame is its skip control, and tapping it goes to login at
        // once.
        ad.getChildAt(1).performClick();
        assertEquals(LoginActivity.class.getName(), splashEndsAt(skipped));

        // A load with no fill makes the splash screen go straight to login, with no countdown.
        TTAdNative.noFillMessage = "no ad";
        ActivityController<SplashActivity> failed = Robolectric.buildActivity(SplashActivity.class).setup();
        AppDriver.advance(200);
        assertEquals(LoginActivity.class.getName(), splashEndsAt(failed));

        TTAdNative.noFillMessage = null;
        // A 10-second load never arrives. The splash has not moved on at 2900 ms but has by 3100
        // ms, so it gives up at about three seconds.
        TTAdNative.loadMillis = 10000;
        ActivityController<SplashActivity> slow = Robolectric.buildActivity(SplashActivity.class).setup();
        AppDriver.advance(2900);
        assertNull(splashEndsAt(slow));
        AppDriver.advance(200);
        assertEquals(LoginActivity.class.getName(), splashEndsAt(slow));

        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        // Leaving the splash screen and coming back also sends the player to login.
        left.pause().stop().restart().start().resume();
        assertEquals(LoginActivity.class.getName(), splashEndsAt(left));
    }

    @Test
    public void agreementShowsUntilAgreedAndLinksOpenPages() throws Exception {
        driver.startServer(100);
        LoginActivity login = driver.openLogin();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ServicesDialog);
        assertTrue(dialog.isShowing());

        TextView terms = dialog.findViewById(R.id.dialog_service_tv_service);
        ClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.getText().length(), ClickableSpan.class);
        // The agreement text holds two links. The second one opens WebViewActivity on the privacy
        // page, and the first link on the login screen's own text opens the user agreement.
        assertEquals(2, links.length);
        links[1].onClick(terms);
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("privacyAgreement.html"));

        TextView loginTerms = login.findViewById(R.id.activity_login_tv_service);
        ((Spanned) loginTerms.getText()).getSpans(0, loginTerms.getText().length(), ClickableSpan.class)[0].onClick(loginTerms);
        assertTrue(shadowOf(login).getNextStartedActivity().getStringExtra("url").endsWith("userAgreement.html"));

        AppDriver.click(dialog.findViewById(R.id.dialog_service_iv_ok));
        assertFalse(dialog.isShowing());
        // Accepting dismisses the dialog and stores "service" as "1" in preferences.
        assertEquals("1", VcirclePreferences.getInstance().getString("service", "0"));
        driver.openLogin();
        // Opening login again shows no new dialog, since the latest dialog is still the one
        // already accepted.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void closingTheAgreementExits() throws Exception {
        driver.startServer(100);
        driver.openLogin();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SecurityManager before = System.getSecurityManager();
        int[] status = {-1};
        // This SecurityManager catches System.exit: it records the exit code and throws, so the
        // test JVM keeps running. checkPermission allows everything else, and the finally block
        // puts the old manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            dialog.findViewById(R.id.dialog_service_iv_close).performClick();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        // Closing the agreement must call exit with status 0 and dismiss the dialog.
        assertEquals(0, status[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void registerRefusesEmptyFieldsAndMismatchThenOpensBoard() throws Exception {
        driver.startServer(100);
        LoginActivity login = driver.openLogin();
        // The account fields are used only once the WeChat button is gone, that is, after the
        // agreement has been accepted.
        AppDriver.waitFor(() -> login.findViewById(R.id.activity_login_iv_wxlogin).getVisibility() == View.GONE);
        View register = login.findViewById(R.id.activity_login_iv_register);
        AppDriver.click(register);
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_edit_pwd_again).getVisibility());
        AppDriver.click(register);
        // Each tap checks one more field: an empty account, then an empty password, then an empty
        // confirmation, then passwords that differ. Each failure gives its own toast and keeps the
        // player on the login screen.
        assertEquals("账号名不能为空", AppDriver.lastToast());
        ((EditText) login.findViewById(R.id.edit_account)).setText("张三");
        AppDriver.click(register);
        assertEquals("密码不能为空", AppDriver.lastToast());
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("one");
        AppDriver.click(register);
        assertEquals("确认密码不能为空", AppDriver.lastToast());
        ((EditText) login.findViewById(R.id.edit_pwd_again)).setText("two");
        AppDriver.click(register);
        assertEquals("两次密码不一致", AppDriver.lastToast());
        ((EditText) login.findViewById(R.id.edit_pwd_again)).setText("one");
        AppDriver.click(register);

        MainActivity main = AppDriver.next(login, MainActivity.class);
        assertEquals("张三 lv.1", ((TextView) main.findViewById(R.id.view_animal_parent_tv_name_level)).getText().toString());
        assertTrue(UserSession.getInstance().isLoggedIn());
    }

    @Test
    public void loginOpensBoardAndWrongPasswordShowsServerMessage() throws Exception {
        driver.startServer(100);
        MainActivity board = driver.register("lee");
        UserSession.getInstance().logout(board, true);
        LoginActivity login = AppDriver.next(board, LoginActivity.class);
        AppDriver.waitFor(() -> login.findViewById(R.id.activity_login_iv_wxlogin).getVisibility() == View.GONE);
        ((EditText) login.findViewById(R.id.edit_account)).setText("lee");
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("wrong");
        AppDriver.click(login.findViewById(R.id.activity_login_iv_login));
        // A wrong password shows the server's own message as a toast and leaves the player logged
        // out.
        AppDriver.waitFor(() -> "wrong account or password".equals(AppDriver.lastToast()));
        assertFalse(UserSession.getInstance().isLoggedIn());

        ((EditText) login.findViewById(R.id.edit_pwd)).setText("pw-lee");
        AppDriver.click(login.findViewById(R.id.activity_login_iv_login));
        AppDriver.next(login, MainActivity.class);
        // register gives the password "pw-" followed by the name, so "pw-lee" logs in, and the
        // session has the nickname.
        assertEquals("lee", UserSession.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void wechatLoginWithoutAppToastsAndWechatAnswerLogsIn() throws Exception {
        driver.startServer(0);
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = driver.openLogin();
        View wechat = login.findViewById(R.id.activity_login_iv_wxlogin);
        // In this setup only the WeChat button is shown: the login button and the account fields
        // are hidden.
        AppDriver.waitFor(() -> login.findViewById(R.id.activity_login_iv_login).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, wechat.getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.activity_edit_ll).getVisibility());
        AppDriver.click(wechat);
        // With no WeChat client installed, a tap only gives a toast.
        assertEquals("您还没有安装微信客户端", AppDriver.lastToast());

        // Builds the intent a successful WeChat authorization would deliver, with the code
        // "wx-code-1". WXEntryActivity handles it and finishes, and the login screen then goes on
        // to the board with the nickname the server makes from that code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        android.os.Bundle extras = new android.os.Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        Intent intent = new Intent(login, WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());

        AppDriver.next(login, MainActivity.class);
        assertEquals("WeChat wx-code-1", UserSession.getInstance().getUserInfo().getNickname());
    }

    @Test
    public void returningUserGoesOnToBoardByItself() throws Exception {
        driver.startServer(100);
        driver.register("back");
        LoginActivity login = driver.openLogin();
        // With a session saved by the earlier registration, the login panel stays invisible and
        // the screen goes to the board by itself.
        assertEquals(View.INVISIBLE, login.findViewById(R.id.activity_login_ll_login).getVisibility());
        MainActivity main = AppDriver.next(login, MainActivity.class);
        assertEquals("back lv.1", ((TextView) main.findViewById(R.id.view_animal_parent_tv_name_level)).getText().toString());
    }

    @Test
    public void invalidSessionLogsOutClosesScreensAndToasts() throws Exception {
        driver.startServer(100);
        MainActivity main = driver.register("gone");
        // A new server instance does not know the old session, so the next request from the board
        // is refused.
        driver.server.stop();
        driver.startServer(100);
        WebViewActivity.jump(main, "page", "http://localhost/");
        WebViewActivity page = AppDriver.next(main, WebViewActivity.class);

        // The refusal logs the player out, shows the please-log-in toast, finishes the open web
        // page and the board, and starts login from the board.
        AppDriver.click(main.findViewById(R.id.view_animal_parent_ll_add));
        AppDriver.waitFor(() -> "please log in again".equals(AppDriver.lastToast()));
        assertFalse(UserSession.getInstance().isLoggedIn());
        assertTrue(page.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}

/*
 * Runs the app's start the way a user would: the splash screen shows its ad, the agreement dialog
 * is accepted, a new player registers with the local server, and the board opens. Each screen is
 * taken from the one started before it, so the steps must run in this order.
 */
package com.callevex.dinostown;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import com.callevex.dinostown.home.LoginActivity;
import com.callevex.dinostown.home.MainActivity;
import com.callevex.dinostown.home.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, as its host runs it: README's start command. XmxApplication is created,
 * SplashActivity shows its ad, the login screen registers a new player on the stand-in game
 * server, and MainActivity shows the board. Each screen is saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private final AppDriver driver = new AppDriver();

    @After
    public void stop() throws Exception {
        driver.stop();
    }

    @Test
    public void startToBoard() throws Exception {
        driver.startServer(100);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 500 ms lets the ad load before the splash screenshot, and the next 3000 ms runs out the
        // splash countdown so that the login screen starts.
        AppDriver.advance(500);
        AppDriver.screenshot(splash.getWindow().getDecorView(), "1-splash");
        AppDriver.advance(3000);

        LoginActivity login = AppDriver.next(splash, LoginActivity.class);
        Dialog services = ShadowDialog.getLatestDialog();
        AppDriver.screenshot(services.getWindow().getDecorView(), "2-agreement");
        AppDriver.click(services.findViewById(R.id.dialog_service_iv_ok));
        // Typing waits until the WeChat button is hidden, which happens only after the agreement
        // has been accepted.
        AppDriver.waitFor(() -> login.findViewById(R.id.activity_login_iv_wxlogin).getVisibility() != android.view.View.VISIBLE);
        // The first tap on register only shows the confirm-password field; the second tap, after
        // the fields are filled, sends the registration.
        AppDriver.click(login.findViewById(R.id.activity_login_iv_register));
        ((EditText) login.findViewById(R.id.edit_account)).setText("player1");
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("secret");
        ((EditText) login.findViewById(R.id.edit_pwd_again)).setText("secret");
        AppDriver.screenshot(login.getWindow().getDecorView(), "3-login");
        AppDriver.click(login.findViewById(R.id.activity_login_iv_register));

        MainActivity main = AppDriver.next(login, MainActivity.class);
        AppDriver.screenshot(main.getWindow().getDecorView(), "4-board");
        // Reaching the board must also finish the login screen.
        assertEquals(true, login.isFinishing());
    }
}

package com.callevex.dinostown;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.callevex.dinostown.home.LoginActivity;
import com.callevex.dinostown.home.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import de.greenrobot.event.EventBus;
import standin.GameServer;
import unnamed.ApiEndpoints;
import unnamed.ToastUtils;

/**
 * Runs the app under Robolectric the way a user's device would: the stand-in game server on a
 * free localhost port, screens started as the app starts them, the main looper run while the
 * network answers.
 */
public class AppDriver {

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<>();

    public GameServer server;

    public AppDriver startServer(int zhongfa) throws Exception {
        server = new GameServer(0, zhongfa);
        server.start();
        ApiEndpoints.Server.BASE_URL = server.url();
        return this;
    }

    /**
     * Stops the server and clears what one test leaves in statics for the next (each test has a
     * new application, the process would not): the bus's subscribers, the reused toast and a
     * bound button's pending re-enable.
     */
    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
        CONTROLLERS.clear();
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(ToastUtils.class, "toast", null);
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper (without moving the clock) until the condition holds, 10 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Taps the view, then lets the main looper run (a bound button takes one tap per frame). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger on the board from the centre of one view to the centre of another. */
    public static void drag(View board, View from, View to) {
        touch(board, MotionEvent.ACTION_DOWN, from);
        touch(board, MotionEvent.ACTION_MOVE, to);
        touch(board, MotionEvent.ACTION_UP, to);
    }

    private static void touch(View board, int action, View at) {
        int[] location = new int[2];
        at.getLocationOnScreen(location);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, location[0] + at.getWidth() / 2f, location[1] + at.getHeight() / 2f, 0);
        board.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Moves the clock on, running what falls due. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Creates, starts and resumes a screen. */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    public static ActivityController<?> controller(Activity activity) {
        return CONTROLLERS.get(activity);
    }

    /**
     * Waits for the activity to start another screen and launches it; a screen that finished on
     * the way is then stopped and destroyed, as the system does.
     */
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName());
        }
        T next = launch(expected, started[0]);
        ActivityController<?> previous = CONTROLLERS.remove(from);
        if (from.isFinishing() && previous != null) {
            previous.pause().stop().destroy();
        }
        return next;
    }

    /** The text of the app's latest toast (ToastUtils' own view, or a plain one). */
    public static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_toast_content);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Opens the login screen as a user does after the splash, terms already agreed. */
    public LoginActivity openLogin() {
        return launch(LoginActivity.class, null);
    }

    /** Registers a new player through the login screen and returns the board it opens. */
    public MainActivity register(String account) throws Exception {
        LoginActivity login = openLogin();
        waitFor(() -> login.findViewById(R.id.activity_login_iv_wxlogin).getVisibility() == View.GONE);
        click(login.findViewById(R.id.activity_login_iv_register));
        ((EditText) login.findViewById(R.id.edit_account)).setText(account);
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("pw-" + account);
        ((EditText) login.findViewById(R.id.edit_pwd_again)).setText("pw-" + account);
        click(login.findViewById(R.id.activity_login_iv_register));
        return next(login, MainActivity.class);
    }

    /** Draws the view's window into target/screens/NAME.png. */
    public static File screenshot(View view, String name) throws Exception {
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}

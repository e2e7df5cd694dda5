package com.callevex.dinostown;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;
import standin.GameServer;
import unnamed.ApiEndpoints;

/**
 * Runs the app under Robolectric the way a user's device would: the stand-in game server on a
 * free localhost port, screens started as the app starts them, the main looper run while the
 * network answers.
 */
public class AppDriver {

    public GameServer server;

    public AppDriver startServer(int zhongfa) throws Exception {
        server = new GameServer(0, zhongfa);
        server.start();
        ApiEndpoints.Server.BASE_URL = server.url();
        return this;
    }

    /** Stops the server and forgets what earlier screens registered on the bus. */
    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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

    /** Moves the clock on, running what falls due. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the activity to start another screen, then creates, starts and resumes it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("started " + started[0].getComponent().getClassName());
        }
        return Robolectric.buildActivity(expected, started[0]).setup().get();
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

/*
 * Collects device details: the default display size in pixels as "width*height", the
 * Settings.Secure Android ID, and one system property read by running the getprop shell command.
 * It also reports whether android.os.Build declares a hasSmartBar method and whether the API level
 * is 16 or higher. The methods are independent and keep no state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class DeviceInfo {

    @SuppressWarnings("deprecation")
    public static String getScreenSize(Context context) {
        String deviceInfo = "";
        WindowManager manager;
        try {
            manager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            Display display = manager.getDefaultDisplay();
            deviceInfo = display.getWidth() + "*" + display.getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    /**
     * Returns only the first line of getprop's output. It returns null when the command cannot be
     * started or read, and also null on empty output, because readLine returns null at end of
     * stream.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        Process p = null;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            // The finally block closes the reader on the path where readLine threw, and destroys
            // the child process so it does not linger.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }

    // 通过Class对象的getMethod()方法来获取一个Method对象，
    // 并提供了想要获取的方法的名字hasSmartBar来定位，如果该类中没有该方法则抛出NoSuchMethodException。
    // 而应对NoSuchMethodException的方法就是捕获这个异常什么都不做。
    public static boolean hasSmartBar() {
        // The method is only looked up, never invoked. Because getMethod either returns a non-null
        // Method or throws, true means the method exists.
        try {
            Method method = Class.forName("android.os.Build").getMethod(
                    "hasSmartBar");
            return method != null;
        } catch (Exception e) {
        }
        return false;
    }


    /**
     * 系统版本是否为 4.1 (API 16) 及以上
     */
    public static boolean isJellyBeanOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

}

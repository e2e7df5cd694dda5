/*
 * Static helpers that style an activity's status bar according to API level and vendor.
 * setStatusBarColor colours the bar on Lollipop and later, only makes it translucent on KitKat,
 * and uses SystemBarTintManager tint views on older releases. setDarkStatusBarIcon tries the MIUI
 * reflective flag first, then the Meizu one. When either works, it also applies the Android M
 * light-status-bar flag. Reflection failures are caught and reported as false.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int statusColor) {
        // On Lollipop and later, setStatusBarColor takes effect only if translucent status is
        // cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which the next steps do before the
        // colour is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            //这里表示，Activity全屏显示且状态栏是可见的
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
            // keeping insets stable.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat statusColor is not used; the bar only becomes translucent.
            setTranslucentFlag(activity, true);
        } else {
            // Below KitKat, tinting is enabled for both the status and navigation bars, but only
            // the status tint receives the colour.
            SystemBarTintManager systemBarTint = new SystemBarTintManager(activity);
            systemBarTint.setStatusBarTintEnabled(true);
            systemBarTint.setNavigationBarTintEnabled(true);
            systemBarTint.setStatusBarTintColor(statusColor);
        }
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlag(Activity activity, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // on=false clears only the translucent-status bit and leaves other window flags as they
        // were.
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        // The changed params must be set back on the window to take effect.
        win.setAttributes(winParams);
    }


    /**
     * 设置沉浸式模式
     */
    public static void setImmersiveMode(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // FULLSCREEN with IMMERSIVE_STICKY hides the status bar until a swipe shows it for a
        // moment. No hide-navigation flag is set here.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decorView.setFitsSystemWindows(false);
    }

    /**
     * 系统状态栏深色模式
     */
    public static boolean setDarkStatusBarIcon(Activity activity, boolean dark) {
        // The result can differ from true only when both vendor paths fail and the API is below M.
        boolean result = true;
        if (setMiuiDarkMode(activity, dark)) {
            setMarshmallowDarkMode(activity, dark);
        } else if (setMeizuDarkMode(activity, dark)) {
            setMarshmallowDarkMode(activity, dark);
        } else {
            result = setMarshmallowDarkMode(activity, dark);
        }
        return result;
    }


    /**
     * 设置miui system bar黑色图标 返回true则设置成功
     */
    private static boolean setMiuiDarkMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        Class clazz = window.getClass();
        try {
            int darkModeFlag = 0;
            // Any missing class, field or method throws here, and the catch returns false.
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored.
            darkModeFlag = field.getInt(layoutParams);
            Method setExtraFlags = clazz.getMethod("setExtraFlags", int.class, int.class);
            if (dark) {
                // Both calls pass darkModeFlag as the second argument. The first argument is the
                // flag to turn dark icons on, and 0 to turn them off.
                setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);
            } else {
                setExtraFlags.invoke(window, 0, darkModeFlag);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 设置android 6.0+system bar黑色图标 返回true则设置成功
     */
    private static boolean setMarshmallowDarkMode(Activity activity, boolean dark) {
        boolean result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            if (dark) {
                // OR-ing in or masking out one bit keeps every other visibility flag the decor
                // view already had.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            result = true;
        } else {
            // Below M there is no light-status-bar flag, so false is returned.
            result = false;
        }
        return result;
    }


    /**
     * 设置魅族system bar黑色图标 返回true则设置成功
     */
    private static boolean setMeizuDarkMode(Activity activity, boolean dark) {
        boolean result;
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();

            // Both fields are looked up on the platform LayoutParams class; getDeclaredField
            // throws when either is absent, giving false.
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");

            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);

            // The flag bit is read as a static field with a null target, while the flags value
            // comes from this window's params.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(params);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(params, value);
            // Writing the params back applies the changed bits.
            activity.getWindow().setAttributes(params);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}

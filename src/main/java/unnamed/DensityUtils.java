/*
 * Pixel and dp conversions use the given context's display density. The screen size comes from the
 * system resources, and the status bar height from the platform's "status_bar_height" dimension.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Converts between dp and px, and reads the screen and status bar sizes in px.
 */
public class DensityUtils {

    public static int dp2px(float dp, Context context) {
        // Adding 0.5 before the cast rounds positive values to the nearest integer: 3 dp at
        // density 1.5 gives 4.5 + 0.5, which is 5 px. Negative values are cut toward zero instead.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px, Context context) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Needs no context. It reports the whole display rather than the app window.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The id is 0 when the resource is missing, and the height then reads as 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}

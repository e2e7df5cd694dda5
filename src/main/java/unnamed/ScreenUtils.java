/*
 * Divides the display's pixel width or height by its density, with no rounding. For example, 1080
 * px at density 3 gives 360.0 dp. It uses the given context's metrics, unlike DensityUtils' screen
 * size.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in dp.
 */
public class ScreenUtils {

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float getScreenHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}

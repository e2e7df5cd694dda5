package unnamed;

import android.view.View;

public class ViewUtils {

    /**
     * True while the view is attached to a window, so a late network answer may still touch it.
     */
    public static boolean isAttached(View view) {
        return view != null && view.getWindowToken() != null;
    }
}

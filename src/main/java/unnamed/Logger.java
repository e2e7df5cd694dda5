/*
 * Thin wrappers over android.util.Log gated by isDebug. Because isDebug returns true, every call
 * logs. logException uses one fixed tag and an empty message.
 */
package unnamed;

import android.util.Log;

public class Logger {

    public static boolean isDebug() {
        return true;
    }


    public static void logDebug(String TAG, String msg) {
        if (isDebug()) {
            Log.d(TAG, msg);
        }
    }



    public static void logException(Throwable e) {
        if (isDebug()) {
            Log.e("[com.callevex.dinostown]", "", e);
        }
    }



    public static void logError(String tag, String err) {
        if (isDebug()) Log.e(tag, err);
    }

}

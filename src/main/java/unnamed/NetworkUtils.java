/*
 * Reads the active network from ConnectivityManager and reduces it to one of this class's three
 * codes. isNetworkAvailable() is true for any code other than TYPE_NONE.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * These codes are not ConnectivityManager's. Its TYPE_WIFI is 1, the same value as TYPE_MOBILE
     * here, so never mix the two sets.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_WIFI = 5;

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != TYPE_NONE;
    }

    /**
     * TYPE_NONE without a connection, TYPE_WIFI on WiFi, TYPE_MOBILE on any other.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as none.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        // Ethernet, Bluetooth and other non-WiFi types are all reported as TYPE_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
    }
}

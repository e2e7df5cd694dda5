/*
 * Static helpers that read device and process state from Android system services. They return the
 * Wi-Fi MAC address, the device id, a short operator code, and whether this app's process is out
 * of the foreground. The first three catch any exception, print its stack trace and return the
 * value held at that point, which is the empty string.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * 设备与进程工具。
 */
public class DeviceInfoUtil {

    /**
     * 获取Wifi Mac地址
     */
    public static String getWifiMacAddress(Application app) {
        // Stays empty when the network type is not Wi-Fi or any step throws.
        String wifiMacAddress = "";
        try {
            int networkType = NetworkUtils.getNetworkType(app);
            if (networkType == NetworkUtils.TYPE_WIFI) {
                WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
                wifiMacAddress = manager.getConnectionInfo().getMacAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiMacAddress;
    }

    /**
     * 获取IMEI
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Application app) {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    /**
     * 获取运营商类型
     */
    public static String getOperatorName(Application app) {
        String ispCode = "";
        try {
            TelephonyManager manager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = manager.getSubscriberId();
            // A null or empty subscriber id, or any prefix not matched below, returns null. An
            // exception instead returns the empty string.
            if (imsi == null || imsi.equals("")) {
                return null;
            } else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
                ispCode = "1"; //移动 CMCC
            } else if (imsi.startsWith("46001")) {
                ispCode = "2";//联通 CUCC
            } else if (imsi.startsWith("46003")) {
                ispCode = "3";//电信 CTCC
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ispCode;
    }

    /**
     * 判断本应用进程是否不在前台
     */
    public static boolean isInBackground(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // A null process list gives false, so the app is treated as being in the foreground.
        if (processInfos == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            // Only the process whose name equals the package name exactly is checked; if none
            // matches, the result is false.
            if (info.processName.equals(context.getPackageName())) {
                // Any importance other than IMPORTANCE_FOREGROUND counts as background.
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }


}

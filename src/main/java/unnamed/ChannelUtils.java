/*
 * Resolves the app's distribution channel from three sources in order: a static in-memory value, a
 * value saved in the default SharedPreferences, and the name of an APK entry beginning
 * "META-INF/channel". A channel read from the APK is saved together with the current versionCode.
 * The saved value is trusted only while that versionCode still matches, so an update is checked
 * against the APK again. If every source yields nothing, the caller's default is returned and
 * later calls search again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtils {

    public static String getChannel(Context context) {
        return getChannelOrDefault(context, "100000");
    }

    public static String getChannelOrDefault(Context context, String defaultChannel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        // Checking preferences first means later launches of the same version skip opening and
        // scanning the APK.
        channel = loadSavedChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        channel = readChannelFromApk(context);
        if (!TextUtils.isEmpty(channel)) {
            // Saving the result here lets the next process start with the same versionCode take
            // the preferences path.
            saveChannel(context, channel);
            return channel;
        }
        return defaultChannel;
    }

    private static void saveChannel(Context context, String channel) {
        SharedPreferences shared = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("channel_", channel);
        // The stored versionCode is what allows loadSavedChannel to discard this value after the
        // app is updated.
        editor.putInt("cztchannel_version", getVersionCode(context));
        editor.commit();
    }

    private static String loadSavedChannel(Context context) {
        String loadedChannel = "";
        SharedPreferences shared = PreferenceManager
                .getDefaultSharedPreferences(context);
        int currentVersion = getVersionCode(context);
        // A value of -1 means the package lookup failed. Without a known version the saved channel
        // cannot be validated, so it is ignored.
        if (currentVersion == -1) {
            return loadedChannel;
        }
        int recordedVersion = shared.getInt("cztchannel_version", -1);
        if (recordedVersion == -1) {
            return loadedChannel;
        }
        if (currentVersion != recordedVersion) {
            return loadedChannel;
        }
        loadedChannel = shared.getString("channel_", "");
        return loadedChannel;
    }

    /**
     * Returns -1 when the package cannot be found, and callers treat -1 as an unknown version.
     */
    private static int getVersionCode(Context context) {
        int versionCode = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns the text after the first underscore of the first entry whose name starts with
     * "META-INF/channel". For example, "META-INF/channel_huawei" gives "huawei", and
     * "META-INF/channel_a_b" gives "a_b" because substring keeps later underscores. It returns ""
     * when no entry matches, when the name has nothing after the underscore, or when the zip
     * cannot be read.
     */
    private static String readChannelFromApk(Context context) {

        String channelEntry = "";

        String sourceDir = context.getApplicationInfo().sourceDir;
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            String entryName;
            while (entries.hasMoreElements()) {
                entryName = ((ZipEntry) entries.nextElement()).getName();
                if (entryName.startsWith("META-INF/channel")) {
                    channelEntry = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close is in finally so the zip handle is released even when opening or scanning
            // throws.
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String result = "";
        if (!StringUtils.isEmpty(channelEntry)) {
            String[] values = channelEntry.split("_");
            if (values != null && values.length >= 2) {
                result = channelEntry.substring(values[0].length() + 1);
            }
        }

        return result;
    }

    /**
     * A process-wide cache shared by every caller. It is null before the first lookup and
     * afterwards holds whatever the last source returned, which may be "".
     */
    private static String channel = null;
}

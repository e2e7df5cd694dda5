/*
 * Singleton wrapper over the "vcircle" preferences for string and long values. init must run
 * first; until then getInstance returns null, and each init call replaces the instance. putString
 * and putLong use apply, which writes asynchronously, while remove uses commit, which writes
 * before returning. Reads return the given default when the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class VcirclePreferences {

    private SharedPreferences prefs;

    private static VcirclePreferences instance;

    public static VcirclePreferences getInstance() {
        return instance;
    }

    public static void init(Context context) {
        instance = new VcirclePreferences();
        instance.prefs = context.getSharedPreferences("vcircle", 0);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * A missing key is not an error; commit still runs with no change.
     */
    public void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

}

/*
 * Reads the versionName of the app's own package through the stored Context, returning "" if any
 * exception occurs.
 */
package unnamed;

import android.content.Context;

public class VersionInfo {
    private Context context;

    public VersionInfo(Context context) {
        super();
        this.context = context;
    }

    public String getVersionName() {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (Exception pe) {
        }
        return versionName;
    }
}

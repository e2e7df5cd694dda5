/*
 * Builds the File "<cacheRoot>/<uniqueName>". The root is the app's external cache when external
 * storage is mounted, otherwise the internal cache, and a fixed sdcard path when context is null
 * or every lookup fails. It does not create the directory.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * 磁盘缓存辅助类
 *
 */
public class DiskCacheUtils {

    public static File getDiskCacheDir(Context context, String uniqueName) {

        String cachePath = "/mnt/sdcard/Android/data/com.xmx.cloudtreasure.cms/cache";
        if (context != null) {
            if (Environment.MEDIA_MOUNTED.equals(Environment
                    .getExternalStorageState())) {
                try {
                    // getExternalCacheDir can return null. The resulting NullPointerException is
                    // caught here and the internal cache is used instead.
                    cachePath = context.getExternalCacheDir().getPath();
                } catch (Exception e) {
                    Log.e("cache", "[getDiskCacheDir]", e);
                    try {
                        cachePath = context.getCacheDir().getPath();
                    } catch (Exception e1) {
                        Log.e("cache", "[getDiskCacheDir]", e1);
                    }
                }
            } else {
                try {
                    cachePath = context.getCacheDir().getPath();
                } catch (Exception e) {
                    Log.e("cache", "[getDiskCacheDir]", e);
                }
            }
        }
        // With uniqueName "thumbs", this yields a File ending in "cache/thumbs".
        return new File(cachePath + File.separator + uniqueName);
    }
}

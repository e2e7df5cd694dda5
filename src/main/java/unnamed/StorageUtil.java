/*
 * Checks whether external storage is mounted and reports its free space in whole megabytes.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;

public class StorageUtil {

    private static int defaultValue = -1;

    /**
     * SD卡是否可用
     */
    public static boolean isSdcardMounted() {
        String sdcardState = android.os.Environment.getExternalStorageState();
        return sdcardState.equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取SD卡上的可用空间
     *
     * @return the remaining free space, in MB
     */
    public static int getSdcardAvailableMb() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Doubles keep the blocks-times-size product from overflowing int. For example, 1000
        // blocks of 4096 bytes is 4096000 bytes, which is 4000 KB, then 3.9 MB, truncated to 3.
        double sdcardNum = statFs.getAvailableBlocks();
        double blocks = statFs.getBlockSize();
        return (int) ((sdcardNum * blocks / 1024) / 1024);
    }
}

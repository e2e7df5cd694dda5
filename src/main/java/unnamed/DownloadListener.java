package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 下载状态监听器 interface。
 */
public interface DownloadListener {

    // 当有下载开始时
    void onStart();

    // 在下载准备前
    void onPrepare(@NonNull AdInfo adInfo, @Nullable TaskStatus status);

    // 当某个Task开始下载时
    void onTaskStart(DownloadTask task);

    // 当某个Task有进展时
    void onTaskProgress(DownloadTask task, int saveSoFar);

    // 当某个Task发生暂停时
    void onTaskPause(DownloadTask task);

    // 当某个Task发生重试动作时
    void onTaskRetry(DownloadTask task, int retryTimes);

    // 当某个Task成功完成时
    void onTaskComplete(DownloadTask task);
}

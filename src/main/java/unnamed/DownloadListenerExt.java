/*
 * Adds a per-task update callback to the events DownloadListener already defines.
 */
package unnamed;

/**
 * 带任务更新回调的下载状态监听器
 */
public interface DownloadListenerExt extends DownloadListener {
    void onTaskUpdate(com.ss.android.socialbase.downloader.g.c task);
}

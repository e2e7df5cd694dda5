/*
 * No-op implementation of every DownloadListener callback. Each method ignores its arguments and
 * returns. It can be passed wherever a listener is required, or subclassed so that only the needed
 * events are overridden.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 下载监听器空实现
 */
public class EmptyDownloadListener implements DownloadListener {
    @Override
    public void onStart() {

    }

    @Override
    public void onPrepare(@NonNull AdInfo adInfo, @Nullable TaskStatus taskStatus) {

    }

    @Override
    public void onTaskStart(DownloadTask task) {

    }

    @Override
    public void onTaskProgress(DownloadTask task, int progress) {

    }

    @Override
    public void onTaskPause(DownloadTask task) {

    }

    @Override
    public void onTaskRetry(DownloadTask task, int retryCount) {

    }

    @Override
    public void onTaskComplete(DownloadTask task) {

    }
}

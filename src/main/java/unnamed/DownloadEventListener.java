/*
 * Callbacks for one download's life cycle. A preparation step receives the ad, its status and its
 * sink. Start follows, then success with the saved path, failure with the exception and save path,
 * and retry. The task argument is marked non-null everywhere except onRetry.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 下载回调监听器
 */
public interface DownloadEventListener {

    void onPrepared(@NonNull AdInfo adInfo, @Nullable TaskStatus status, @Nullable AdEventSink sink);

    /**
     * 下载开始回调
     */
    void onStart(@NonNull com.ss.android.socialbase.downloader.g.c task);

    /**
     * 下载完成回调
     */
    void onSuccess(@NonNull com.ss.android.socialbase.downloader.g.c task, String path);

    /**
     * 下载失败回调
     */
    void onFailed(@NonNull com.ss.android.socialbase.downloader.g.c task,
                  com.ss.android.socialbase.downloader.e.a baseException, String savePath);

    /**
     * 下载重试回调
     */
    void onRetry(@Nullable com.ss.android.socialbase.downloader.g.c task, String savePath);
}

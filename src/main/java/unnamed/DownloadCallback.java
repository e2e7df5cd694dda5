/*
 * Receives the source, key, downloaded file and JSON tag of a finished download.
 */
package unnamed;

import java.io.File;

import org.json.JSONObject;

/**
 * 下载回调
 */
public interface DownloadCallback {
    void onDownloadFinished(String source, String key, File downloadedFile, JSONObject tag)
            throws com.ss.android.socialbase.downloader.e.a;
}

/*
 * Contract for gating downloads: set a timeout, check a request, reset, and query expiry.
 */
package unnamed;

public interface DownloadControl {

    // 设置下载超时时间
    void setTimeout(long timeout);

    // 检查可否
    boolean isAllowed(int type, String url, long size);

    // 重置
    void reset();

    // 是否超时
    boolean isExpired();
}

package unnamed;

/**
 * 广告事件处理
 */
public interface AdEventHandler {

    // 处理广告事件
    void handleAd(AdInfo adInfo, AdEventSink sink, TaskStatus status);
}

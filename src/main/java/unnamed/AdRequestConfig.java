package unnamed;

import android.support.annotation.NonNull;

/**
 * 广告请求配置抽象
 */
public interface AdRequestConfig {

    // 设置请求回调
    AdRequestConfig setCallback(@NonNull AdCallback callback);

    // 设置视频监听器
    AdRequestConfig setVideoListener(@NonNull ItemListener listener);

    // 设置事件监听器
    AdRequestConfig setEventListener(@NonNull EventReporter reporter);

    // 设置权限处理器
    AdRequestConfig setPermissionHandler(@NonNull PermissionCallback handler);

    // 设置JSON参数提供者
    AdRequestConfig setParamProvider(@NonNull JsonProvider provider);

    // 设置对话框工厂
    AdRequestConfig setDialogFactory(@NonNull DialogFactory factory);

    // 设置广告标识
    AdRequestConfig setAdSlot(@NonNull AdSlot slot);

    // 设置请求器
    AdRequestConfig setRequestHandler(AdRequest request);

    // 设置标签
    AdRequestConfig setTag(String tag);

}

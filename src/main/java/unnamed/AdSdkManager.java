/*
 * Runs the TTAdSdk initialisation once and guards access to its ad manager. A static flag records
 * that init has run, so repeated init calls do nothing. getAdManager throws until init has been
 * called, so init must come first.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 广告sdk初始化
 */
public class AdSdkManager {
    private static boolean initialized;

    /**
     * 在尝试调用TTAdSdk.getAdManager()方法前，判断是否已经初始化好
     */
    public static TTAdManager getAdManager() {
        if (!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * 初始化sdk，只会初始化一次
     */
    public static void init(Context context) {
        initSdk(context);
    }

    private static void initSdk(Context context) {
        if (!initialized) {
            // The flag is set only after TTAdSdk.init returns, so if init throws, the flag stays
            // false and a later init call tries again.
            TTAdSdk.init(context, buildConfig(context));
            initialized = true;
        }
    }

    /**
     * A fresh config is built for each real init, with the app id read from ChannelAdIds for the
     * given context.
     */
    private static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(ChannelAdIds.getAppId(context))
                .useTextureView(true) //使用TextureView控件播放视频
                .appName("恐龙小镇")
                .titleBarTheme(1)//落地页主题
                .allowShowNotify(true) //在通知栏显示下载进度
                .allowShowPageWhenScreenLock(true) //锁屏是否显示广告
                .debug(true) //开启调试日志
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                .supportMultiProcess(true) //是否支持多进程
                .needClearTaskReset()
                .build();
    }
}

/*
 * Chooses ad identifiers (app, splash, banner and video) from the channel string returned by
 * ChannelUtils.getChannel. Each getter compares the channel with fixed names in one order: huawei,
 * oppo, 360, vivo, qq, xiaomi, taptap. It returns that store's id on a match and the QQ id for any
 * other value, including ChannelUtils' default "100000". Every private predicate calls getChannel
 * again. Once a channel has been found, those calls return the cached static value instead of
 * searching again.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class ChannelAdIds {

    /**
     * A channel string can equal at most one of the names, so the order of checks does not change
     * the result. Any unmatched channel falls through to the QQ app id.
     */
    public static String getAppId(Context context) {
        if (isHuawei(context)) return "YOUR_APP_ID_HUAWEI";
        if (isOppo(context)) return "YOUR_APP_ID_OPPO";
        if (is360(context)) return "YOUR_APP_ID_360";
        if (isVivo(context)) return "YOUR_APP_ID_VIVO";
        if (isQq(context)) return "YOUR_APP_ID_QQ";
        if (isXiaomi(context)) return "YOUR_APP_ID_XIAOMI";
        if (isTapTap(context)) return "YOUR_APP_ID_TAPTAP";
        return "YOUR_APP_ID_QQ";
    }

    public static String getSplashId(Context context) {
        if (isHuawei(context)) return "YOUR_SPLASH_ID_HUAWEI";
        if (isOppo(context)) return "YOUR_SPLASH_ID_OPPO";
        if (is360(context)) return "YOUR_SPLASH_ID_360";
        if (isVivo(context)) return "YOUR_SPLASH_ID_VIVO";
        if (isQq(context)) return "YOUR_SPLASH_ID_QQ";
        if (isXiaomi(context)) return "YOUR_SPLASH_ID_XIAOMI";
        if (isTapTap(context)) return "YOUR_SPLASH_ID_TAPTAP";
        return "YOUR_SPLASH_ID_QQ";
    }

    /**
     * Uses the same dispatch as getAppId. When adding a store, the channel list must be updated in
     * all four getters so they stay in step.
     */
    public static String getBannerId(Context context) {
        if (isHuawei(context)) return "YOUR_BANNER_ID_HUAWEI";
        if (isOppo(context)) return "YOUR_BANNER_ID_OPPO";
        if (is360(context)) return "YOUR_BANNER_ID_360";
        if (isVivo(context)) return "YOUR_BANNER_ID_VIVO";
        if (isQq(context)) return "YOUR_BANNER_ID_QQ";
        if (isXiaomi(context)) return "YOUR_BANNER_ID_XIAOMI";
        if (isTapTap(context)) return "YOUR_BANNER_ID_TAPTAP";
        return "YOUR_BANNER_ID_QQ";
    }

    public static String getVideoId(Context context) {
        if (isHuawei(context)) return "YOUR_VIDEO_ID_HUAWEI";
        if (isOppo(context)) return "YOUR_VIDEO_ID_OPPO";
        if (is360(context)) return "YOUR_VIDEO_ID_360";
        if (isVivo(context)) return "YOUR_VIDEO_ID_VIVO";
        if (isQq(context)) return "YOUR_VIDEO_ID_QQ";
        if (isXiaomi(context)) return "YOUR_VIDEO_ID_XIAOMI";
        if (isTapTap(context)) return "YOUR_VIDEO_ID_TAPTAP";
        return "YOUR_VIDEO_ID_QQ";
    }

    /**
     * TextUtils.equals compares case-sensitively, so a channel such as "Huawei" does not match
     * here. It falls through to the QQ default.
     */
    private static boolean isHuawei(Context context) {
        return TextUtils.equals("huawei", ChannelUtils.getChannel(context));
    }

    private static boolean is360(Context context) {
        return TextUtils.equals("360", ChannelUtils.getChannel(context));
    }

    private static boolean isOppo(Context context) {
        return TextUtils.equals("oppo", ChannelUtils.getChannel(context));
    }

    private static boolean isVivo(Context context) {
        return TextUtils.equals("vivo", ChannelUtils.getChannel(context));
    }

    private static boolean isQq(Context context) {
        return TextUtils.equals("qq", ChannelUtils.getChannel(context));
    }

    private static boolean isTapTap(Context context) {
        return TextUtils.equals("taptap", ChannelUtils.getChannel(context));
    }

    private static boolean isXiaomi(Context context) {
        return TextUtils.equals("xiaomi", ChannelUtils.getChannel(context));
    }
}

/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {

    /** How long the stand-in takes to load an ad; a load longer than the caller's timeout times out. */
    public static long loadMillis = 100;
    /** When set, every load fails with this message, as the SDK does when it has no ad to fill. */
    public static String noFillMessage;

    private final Context context;
    private final TTAdConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context, TTAdConfig config) {
        this.context = context;
        this.config = config;
    }

    private String loadError(AdSlot slot) {
        if (TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(slot.getCodeId())) {
            return "app id or code id missing";
        }
        return noFillMessage;
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        final String error = loadError(slot);
        if (loadMillis > timeout) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onTimeout();
                }
            }, timeout);
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(20001, error);
                } else {
                    listener.onSplashAdLoad(new TTSplashAd(context));
                }
            }
        }, loadMillis);
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        final String error = loadError(slot);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(20001, error);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < slot.getAdCount(); i++) {
                    ads.add(new TTNativeExpressAd(context, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        }, loadMillis);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}

/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context, config);
    }

    /**
     * The real SDK asks for the phone-state permission here; the stand-in needs none.
     */
    public void requestPermissionIfNecessary(Context context) {
    }
}

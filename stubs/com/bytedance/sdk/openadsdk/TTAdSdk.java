/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    private static TTAdManager adManager;

    public static void init(Context context, TTAdConfig config) {
        adManager = new TTAdManager(config);
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}

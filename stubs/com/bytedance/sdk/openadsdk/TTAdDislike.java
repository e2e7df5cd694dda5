/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value);

        void onCancel();

        void onRefuse();
    }
}

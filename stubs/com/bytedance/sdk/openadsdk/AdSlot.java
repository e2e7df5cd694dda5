/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private String codeId;
    private int adCount = 1;
    private float expressViewWidth;
    private float expressViewHeight;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public float getExpressViewWidth() {
        return expressViewWidth;
    }

    public float getExpressViewHeight() {
        return expressViewHeight;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressViewWidth = widthDp;
            slot.expressViewHeight = heightDp;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}

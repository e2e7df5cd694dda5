/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner placeholder: render() reports onRenderSuccess with an "AD" view of the slot's accepted
 * size.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setSlideIntervalTime(int millis) {
    }

    public void render() {
        if (destroyed || listener == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int width = (int) (slot.getExpressViewWidth() * density);
        int height = (int) (slot.getExpressViewHeight() * density);
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextSize(28);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        listener.onRenderSuccess(view, slot.getExpressViewWidth(), slot.getExpressViewHeight());
    }

    /**
     * 2: the ad opens a page; the stand-in's ads never download apps (type 4).
     */
    public int getInteractionType() {
        return 2;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * The stand-in's ads offer no reasons to dislike them.
     */
    public List<FilterWord> getFilterWords() {
        return new ArrayList<>();
    }

    /** The stand-in's ads are never disliked, so the dialog and the callback are not used. */
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(android.view.View view, int type);

        void onAdShow(android.view.View view, int type);

        void onRenderFail(android.view.View view, String message, int code);

        void onRenderSuccess(android.view.View view, float width, float height);
    }
}

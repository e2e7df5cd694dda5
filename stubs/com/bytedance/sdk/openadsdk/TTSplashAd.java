/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It serves no
 * real ads: it hands the app plain placeholder views and reports the events the app listens for.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A full-screen placeholder "AD" with a "Skip" button. Once it is shown the listener hears
 * onAdShow, and when its countdown ends onAdTimeOver; a tap on "Skip" reports onAdSkip.
 */
public class TTSplashAd {

    public static final long COUNTDOWN_MILLIS = 3000;

    private final FrameLayout view;
    private AdInteractionListener listener;
    private boolean finished;

    TTSplashAd(Context context) {
        view = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow(view, getInteractionType());
                        }
                    }
                });
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null && !finished) {
                            finished = true;
                            listener.onAdTimeOver();
                        }
                    }
                }, COUNTDOWN_MILLIS);
            }
        };
        view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setTextSize(48);
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            }
        });
        view.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setTextSize(16);
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !finished) {
                    finished = true;
                    listener.onAdSkip();
                }
            }
        });
        view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * 2: the ad opens a page; the stand-in's ads never download apps (type 4).
     */
    public int getInteractionType() {
        return 2;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}

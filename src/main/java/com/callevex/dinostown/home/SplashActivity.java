/*
 * Shows a full-screen splash ad and then moves on to LoginActivity. initViewsAndEvents first takes
 * the ad slot id from the channel. Intent extras may then replace that id and the express flag,
 * and only after that is the ad requested. A load error, a timeout, a skip, the countdown ending,
 * having no view to show, or the screen returning after a stop each end in goToLogin, which starts
 * the login screen and finishes this one. The wasStopped flag is shared between the lifecycle
 * callbacks, so once the screen has been hidden, coming back to it never waits on the ad again.
 */
package com.callevex.dinostown.home;

import android.content.Intent;
import android.support.annotation.MainThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.event.EventCenter;

import unnamed.AdSdkManager;
import unnamed.ChannelAdIds;
import unnamed.Logger;
import unnamed.ScreenUtils;
import unnamed.WechatApi;

public class SplashActivity extends BaseFragmentActivity {

    /**
     * Set in onStop and never cleared, so after the first stop every later onResume leaves for
     * login.
     */
    private boolean wasStopped;
    private FrameLayout splashContainer;
    private TTAdNative adNative;
    private String codeId;
    /**
     * Starts true, but readIntent overwrites it whenever an intent exists, with false when the
     * "is_express" extra is absent.
     */
    private boolean isExpress = true;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void subBusComming(EventCenter eventCenter) {

    }

    @Override
    protected void initViewsAndEvents() {
        WechatApi.getInstance().register(mContext);
        splashContainer = findViewById(R.id.splash_container);
        adNative = AdSdkManager.getAdManager().createAdNative(this);
        codeId = ChannelAdIds.getSplashId(mContext);
        // readIntent must run after the channel id is read, so a "splash_rit" extra can replace
        // it. It must also run before requestSplashAd, which reads both codeId and isExpress.
        readIntent();
        requestSplashAd();
    }

    private void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            String code = intent.getStringExtra("splash_rit");
            // An empty or missing extra keeps the channel id.
            if (!TextUtils.isEmpty(code)) {
                codeId = code;
            }
            // Example: an intent with only "splash_rit" set gives that id with isExpress false, so
            // the non-express slot is built.
            isExpress = intent.getBooleanExtra("is_express", false);
        }
    }

    @Override
    protected void onResume() {
        // Coming back after the screen was hidden, for instance after an ad click opened another
        // screen, goes straight on instead of staying on the splash.
        if (wasStopped) {
            goToLogin();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        wasStopped = true;
    }

    private void requestSplashAd() {
        AdSlot adSlot = null;
        // The express slot also declares the whole screen, in dp, as its accepted view size. Both
        // slots accept 1080 by 1920 images and allow deep links.
        if (isExpress) {
            float expressViewWidth = ScreenUtils.getScreenWidthDp(this);
            float expressViewHeight = ScreenUtils.getScreenHeightDp(this);
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                    .build();
        } else {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .build();
        }
        // The last argument, 3000, is the load time limit in milliseconds; when it runs out,
        // onTimeout moves on.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                Log.d("SplashActivity", String.valueOf(message));
                logMessage(message);
                goToLogin();
            }

            @Override
            @MainThread
            public void onTimeout() {
                logMessage("开屏广告加载超时");
                goToLogin();
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                Log.d("SplashActivity", "开屏广告请求成功");
                // A null ad returns without moving on, so the screen stays until a later event
                // leaves it.
                if (ttSplashAd == null) {
                    return;
                }
                View view = ttSplashAd.getSplashView();
                // The ad view replaces whatever the container held, but only while the activity is
                // not finishing; otherwise the user goes to login at once.
                if (view != null && splashContainer != null && !SplashActivity.this.isFinishing()) {
                    splashContainer.removeAllViews();
                    splashContainer.addView(view);
                } else {
                    goToLogin();
                }
                // Clicks and shows are only logged; a skip and the countdown ending both leave for
                // login.
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("SplashActivity", "onAdClicked");
                        logMessage("开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("SplashActivity", "onAdShow");
                        logMessage("开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("SplashActivity", "onAdSkip");
                        logMessage("开屏广告跳过");
                        goToLogin();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("SplashActivity", "onAdTimeOver");
                        logMessage("开屏广告倒计时结束");
                        goToLogin();
                    }
                });
                // interaction type 4: the ad downloads an app
                if (ttSplashAd.getInteractionType() == 4) {
                    ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                        // Per-listener flag, so the "downloading" line is logged once, on the
                        // first progress callback, while pause, failure, finish and install log
                        // every time.
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                logMessage("下载中...");
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            logMessage("下载暂停...");
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            logMessage("下载失败...");
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            logMessage("下载完成...");
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            logMessage("安装完成...");
                        }
                    });
                }
            }
        }, 3000);
    }

    /**
     * Several callbacks can reach this method, and it acts only while the base class's
     * isContextAlive check passes. It starts LoginActivity and finishes the splash, so going back
     * does not return to it.
     */
    private void goToLogin() {
        if (isContextAlive()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }


    /**
     * Every status line goes through Logger.logError with the package name as its tag, whatever
     * the kind of event.
     */
    private void logMessage(String message) {
        Logger.logError("[com.callevex.dinostown]", message);
    }


}

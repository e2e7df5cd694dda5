/*
 * Shows the signed-in user's profile over a blurred background, plus a banner express ad sized to
 * the screen. initViewsAndEvents runs its steps in a fixed order. The ad loader is created before
 * the banner request uses it. The intent's game info and the session user are read before
 * refreshUserInfo fills in the avatar, name, uid and level. The loaded ad is kept in expressAd,
 * its view goes into mExpressContainer once rendered, and it is destroyed in onDestroy. Taps on
 * close, copy and logout arrive through onClick.
 */
package com.callevex.dinostown.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.facebook.drawee.view.SimpleDraweeView;
import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.GameInfoBean;
import com.callevex.dinostown.bean.UserInfo;
import com.callevex.dinostown.bean.event.EventCenter;

import java.util.List;

import unnamed.ChannelAdIds;
import unnamed.DensityUtils;
import unnamed.DislikeDialog;
import unnamed.GameConfigManager;
import unnamed.ImageLoader;
import unnamed.AdSdkManager;
import unnamed.ToastUtils;
import unnamed.UserSession;

public class UserActivity extends BaseFragmentActivity {

    /**
     * The bean travels as the "data" extra and is read back with getSerializableExtra, so it must
     * be Serializable for the cast in readIntentData.
     */
    public static void start(Context context, GameInfoBean gameInfoBean) {
        Intent starter = new Intent(context, UserActivity.class);
        starter.putExtra("data", gameInfoBean);
        context.startActivity(starter);
    }

    @BindView(R.id.activity_user_iv_bg)
    SimpleDraweeView mIVBg;
    @BindView(R.id.activity_user_iv_head)
    SimpleDraweeView mIVHead;
    @BindView(R.id.activity_user_tv_name)
    TextView mTVName;
    @BindView(R.id.activity_user_tv_uid)
    TextView mTVUid;
    @BindView(R.id.activity_user_tv_level)
    TextView mTVLevel;
    @BindView(R.id.express_container)
    FrameLayout mExpressContainer;
    @BindView(R.id.activity_user_ll_banner)
    LinearLayout mLLBanner;

    private TTAdNative adNative;
    /**
     * The last loaded banner, kept so onDestroy can release it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Stamped just before render, so the render callbacks can log the elapsed milliseconds.
     */
    private long lastRenderTime = 0;
    /**
     * Becomes true at the first download progress of the ad's app and stays true.
     */
    private boolean downloadStarted = false;
    UserInfo userInfo;
    GameInfoBean gameInfo;

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void subBusComming(EventCenter eventCenter) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user;
    }

    @Override
    protected void initViewsAndEvents() {
        // Window setup runs first; the background is then drawn from a bundled image with blur
        // strength 3.
        initTransparentWindow();
        ImageLoader.applyBlur(mIVBg, ImageLoader.getResourceUri(R.mipmap.bg_user), 3);
        initAds();
        readIntentData();
        setupBanner();
        refreshUserInfo();

    }

    private void refreshUserInfo() {
        // With no session user the empty user's blank texts are filled in. A null gameInfo or a
        // level of 0 or less blanks the level text.
        if (userInfo != null) {
            ImageLoader.loadRoundedImage(this, mIVHead, ImageLoader.parseUri(userInfo.getHeadimgurl()), 12);
            mTVName.setText(userInfo.getNickname());
            mTVUid.setText(userInfo.getUid());
            // The pet name list is zero-based while levels start at 1: level 3 shows "lv.3 "
            // followed by entry 2.
            if (gameInfo != null && gameInfo.getLevel() > 0) {
                mTVLevel.setText("lv." + gameInfo.getLevel() + " " + GameConfigManager.getInstance().getConfig().getPetName().get(gameInfo.getLevel() - 1));
            } else {
                mTVLevel.setText("");
            }
        }
    }

    private void readIntentData() {
        Intent intent = getIntent();
        gameInfo = (GameInfoBean) intent.getSerializableExtra("data");
        // The user comes from the session, not the intent; refreshUserInfo checks it for null and
        // then leaves the views as laid out.
        userInfo = UserSession.getInstance().getUserInfo();
    }

    private void initAds() {
        this.adNative = AdSdkManager.getAdManager().createAdNative(this);
        AdSdkManager.getAdManager().requestPermissionIfNecessary(this);
    }

    private void loadBannerAd(String codeId, int widthDp, int heightDp) {
        // Clearing first drops any earlier banner before the new request.
        mExpressContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, heightDp)
                .build();
        // Only one ad is asked for. An error empties the container, while a null or empty list
        // leaves it unchanged.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                expressAd = list.get(0);
                // 30 * 1000 ms gives the banner a 30-second carousel interval.
                expressAd.setSlideIntervalTime(30 * 1000);
                // Listeners are bound before render, so the render result is caught.
                bindExpressAd(expressAd);
                lastRenderTime = System.currentTimeMillis();
                expressAd.render();
            }
        });
    }

    @OnClick({R.id.activity_user_iv_logout, R.id.activity_user_iv_close, R.id.activity_user_iv_copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_user_iv_close:
                finish();
                break;
            case R.id.activity_user_iv_copy:
                // The uid is read from the session again at tap time and copied as plain text
                // labelled "Label".
                String uid = UserSession.getInstance().getUserInfo().getUid();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", uid);
                cm.setPrimaryClip(mClipData);
                ToastUtils.showToast("复制完成");
                break;
            case R.id.activity_user_iv_logout:
                // Logs out with the flag set to true, then closes this screen.
                UserSession.getInstance().logout(this, true);
                finish();
                break;
        }
    }

    private void bindExpressAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                Log.e("ExpressView", "render fail:" + (System.currentTimeMillis() - lastRenderTime));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - lastRenderTime));
                // The rendered view is attached only while the activity is alive and the container
                // exists, replacing anything shown before.
                if (!isContextAlive() || mExpressContainer == null) {
                    return;
                }
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);
            }
        });
        // Always false here, so the SDK's own dislike dialog is used.
        setupDislike(ad, false);
        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!downloadStarted) {
                    downloadStarted = true;
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }
        });
    }

    /**
     * With true, a custom dialog lists the ad's filter words, and having no words means no dislike
     * handling is set at all. With false, the SDK's dialog is used. In both cases, choosing a
     * reason empties the banner container.
     */
    private void setupDislike(TTNativeExpressAd ad, boolean haveCustomDislikeDialog) {

        if (haveCustomDislikeDialog) {
            //使用自定义的dislike弹窗
            List<FilterWord> words = ad.getFilterWords();
            if (words == null || words.isEmpty()) {
                return;
            }

            DislikeDialog dislikeDialog = new DislikeDialog(this, words);
            dislikeDialog.setOnWordSelectedListener(new DislikeDialog.WordSelectedListener() {
                @Override
                public void onWordSelected(FilterWord select) {
                    mExpressContainer.removeAllViews();
                }
            });
            ad.setDislikeDialog(dislikeDialog);
        } else {
            ad.setDislikeCallback(this, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value) {
                    //用户选择不喜欢原因后，移除广告展示
                    mExpressContainer.removeAllViews();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    private void setupBanner() {
        // Example: a 1080 px wide screen at density 3 loses 150 px for the 50 dp, giving 930 px
        // wide and 930 * 260 / 600 = 403 px high, a 600:260 ratio.
        int width = DensityUtils.getScreenWidth() - DensityUtils.dp2px(50.0F, mContext);
        int height = width * 260 / 600;
        ViewGroup.LayoutParams layoutParams = mLLBanner.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        mLLBanner.setLayoutParams(layoutParams);
        String bannerId = ChannelAdIds.getBannerId(mContext);
        // The same size, converted to dp, is what the ad slot is told to accept: roughly 310 by
        // 134 dp in the example.
        loadBannerAd(bannerId, DensityUtils.px2dp(width, mContext), DensityUtils.px2dp(height, mContext));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ad is released only if one was loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void finish() {
        super.finish();

    }
}

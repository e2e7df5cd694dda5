/*
 * Shows the offline-earnings popup with an ad banner below the score. Construction sizes the
 * window, binds views, creates the ad loader and lays out the banner, and that layout step starts
 * one banner load. The load listener keeps the first returned ad in expressAd, attaches listeners
 * through setupExpressAd and renders it; a successful render puts the ad view into
 * mExpressContainer. setScore fills the text, either button dismisses, and destroyAd releases the
 * loaded ad.
 */
package com.callevex.dinostown.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.callevex.dinostown.R;

import java.math.BigDecimal;
import java.util.List;

import unnamed.AdSdkManager;
import unnamed.ChannelAdIds;
import unnamed.DensityUtils;
import unnamed.DialogUtils;
import unnamed.DislikeDialog;
import unnamed.NumberFormatter;

public class OffLineProfitDialog extends Dialog {
    /**
     * Holds the ad from the latest non-empty load; it stays null until one arrives, which
     * destroyAd checks for.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative adNative;
    /**
     * Epoch milliseconds at which render was requested, used only to log how long rendering took.
     */
    private long renderStartTime = 0;
    /**
     * Set on the first download progress callback and not cleared anywhere in this class.
     */
    private boolean downloadActive = false;

    Context context;

    @BindView(R.id.express_container)
    FrameLayout mExpressContainer;
    @BindView(R.id.dialog_offline_profit_ll_banner)
    LinearLayout mLLBanner;
    @BindView(R.id.dialog_offline_profit_tv_score)
    TextView mTVScore;

    public OffLineProfitDialog(@NonNull Context context) {
        this(context, R.layout.dialog_offline_profit, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    private OffLineProfitDialog(Context context, int layoutResID, int width, int height) {
        super(context, R.style.StoneDialogStyle);
        setContentView(layoutResID);
        // context must be stored before initViews, because createAdNative and setupBanner both
        // read it.
        this.context = context;
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        this.setCanceledOnTouchOutside(false);
        // Outside touches and back presses do not close the dialog.
        this.setCancelable(false);

        initViews();
    }

    /**
     * The order is required: views must be bound before setupBanner reads mLLBanner, and adNative
     * must exist before setupBanner starts the load.
     */
    private void initViews() {
        ButterKnife.bind(this);
        createAdNative();
        setupBanner();

    }

    public void setScore(BigDecimal score) {
        // The score is shown with a leading plus sign in front of NumberFormatter's compact form.
        mTVScore.setText("+" + NumberFormatter.formatCompact(score));
    }

    private void createAdNative() {
        adNative = AdSdkManager.getAdManager().createAdNative(context);
    }

    private void loadBannerAd(String codeId, final int viewWidth, final int viewHeight) {
        // Clearing first leaves the container empty while the new ad loads, so no earlier ad stays
        // visible.
        mExpressContainer.removeAllViews();
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(viewWidth, viewHeight).build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result leaves expressAd unchanged and the container empty.
                if (list == null || list.size() == 0) {
                    return;
                }
                expressAd = list.get(0);
                // The slide interval is given in milliseconds: 30 * 1000 is 30000 ms.
                expressAd.setSlideIntervalTime(30 * 1000);
                setupExpressAd(expressAd);
                // Listeners are attached before render so the render outcome reaches them, and
                // this start time feeds both log lines.
                renderStartTime = System.currentTimeMillis();
                expressAd.render();
            }
        });
    }

    private void setupExpressAd(TTNativeExpressAd ad){
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                Log.e("ExpressView","render fail:"+(System.currentTimeMillis() - renderStartTime));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.e("ExpressView", "render suc:" + (System.currentTimeMillis() - renderStartTime));
                // The ad view is added only when DialogUtils.isValid accepts this dialog and the
                // container field is still non-null.
                if(DialogUtils.isValid(OffLineProfitDialog.this)){
                    if (mExpressContainer == null) {
                        return;
                    }
                    // Removing first keeps at most one ad view in the container.
                    mExpressContainer.removeAllViews();
                    mExpressContainer.addView(view);
                }
            }
        });
        // Passing false selects the SDK dislike callback rather than the DislikeDialog path.
        setupDislike(ad, false);
        // Only download-type ads get a download listener
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!downloadActive) {
                    downloadActive = true;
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
     * When custom is true, a DislikeDialog lists the ad's filter words, and the method returns
     * early if there are none. Otherwise the SDK callback is used, which requires context to be an
     * Activity or the cast throws ClassCastException. A selection on either path empties the
     * container.
     */
    private void setupDislike(TTNativeExpressAd ad, boolean custom) {
        if (custom) {
            List<FilterWord> words = ad.getFilterWords();
            if (words == null || words.isEmpty()) {
                return;
            }
            DislikeDialog dislikeDialog = new DislikeDialog(context, words);
            dislikeDialog.setOnWordSelectedListener(new DislikeDialog.WordSelectedListener() {
                @Override
                public void onWordSelected(FilterWord filterWord) {
                    mExpressContainer.removeAllViews();
                }
            });
            ad.setDislikeDialog(dislikeDialog);
            return;
        }
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value) {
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

    private void setupBanner() {
        // The banner width is 330 dp minus 15 dp on each side, converted to pixels.
        int contentWidth = DensityUtils.dp2px(330, context) - DensityUtils.dp2px(15 * 2, context);
        // Banner keeps a 600:388 aspect ratio
        int contentHeight = contentWidth * 388 / 600;
        // For example, a 300 px content width gives 300 * 388 / 600 = 194 px of height, truncated
        // by integer division, before both values go onto the banner layout.
        ViewGroup.LayoutParams lp = mLLBanner.getLayoutParams();
        lp.width = contentWidth;
        lp.height = contentHeight;
        mLLBanner.setLayoutParams(lp);
        // The sizes go to the ad request after being converted back to dp through px2dp, and the
        // slot id comes from ChannelAdIds for this context.
        loadBannerAd(ChannelAdIds.getVideoId(context), DensityUtils.px2dp(contentWidth, context), DensityUtils.px2dp(contentHeight, context));
    }

    /**
     * Releases the loaded ad, and does nothing when no ad has loaded. dismiss in onClick does not
     * call it, so the owner releases the ad through this method.
     */
    public void destroyAd() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @OnClick({R.id.dialog_offline_profit_iv_close, R.id.dialog_offline_profit_iv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_offline_profit_iv_close:
                dismiss();
                break;
            case R.id.dialog_offline_profit_iv_ok:
                dismiss();
                break;
            default:
                break;
        }
    }
}

package com.callevex.dinostown.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.H5CouponResult;
import com.callevex.dinostown.bean.H5ProjectResult;
import com.callevex.dinostown.bean.NodeInviteInfoBean;
import com.callevex.dinostown.bean.event.EventCenter;

import unnamed.Logger;
import unnamed.ToastUtils;

public class WebViewActivity extends BaseFragmentActivity {

    String title;
    String url;
    String rightText;
    @BindView(R.id.onewheel_web)
    WebView progressWebview;
    @BindView(R.id.activity_webview_iv_back)
    ImageView mIVBack;
    @BindView(R.id.activity_webview_tv_title)
    TextView mTVTitle;
    @BindView(R.id.activity_webview_tv_right)
    TextView mTVRight;

    WebViewJavascriptBridge bridge;
    boolean isRequest;


    public static void jump(Context context, String name, String linkUrl) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", name);
        bundle.putString("url", linkUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Same as the three-argument jump, but also passes rightText, which makes the header's
     * right-hand text visible.
     */
    public static void jump(Context context, String name, String linkUrl,String rightText) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", name);
        bundle.putString("url", linkUrl);
        bundle.putString("rightText",rightText);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void jumpNewTask(Context context, String title, String linkUrl) {
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", linkUrl);
        // NEW_TASK allows starting from a non-Activity context; CLEAR_TOP finishes the activities
        // above an existing instance in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }


    @Override
    public void handleMessage(Message message) {

    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void initViewsAndEvents() {
        initCommonWindow();
        // title and url are always present from jump or jumpNewTask, but only the four-argument
        // jump adds rightText, so it is null for the other two.
        Bundle bundle = this.getIntent().getExtras();
        title = bundle.getString("title");
        url = bundle.getString("url");
        rightText = bundle.getString("rightText");
        if (!TextUtils.isEmpty(rightText)){
            mTVRight.setVisibility(View.VISIBLE);
            mTVRight.setText(rightText);
            mTVRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }else {
            // INVISIBLE rather than GONE keeps the view's space in the layout.
            mTVRight.setVisibility(View.INVISIBLE);
        }
        mIVBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the back icon through onBackPressed, so it walks WebView history the same
                // way the system back key does.
                onBackPressed();
            }
        });

        // UserServerHandler is handed to the bridge at creation; the named handlers are added
        // later by initWebJsBridge.
        bridge = new WebViewJavascriptBridge(this, progressWebview , new UserServerHandler());


        if (TextUtils.isEmpty(url))
            ToastUtils.showToast("url地址有误！");
        else {
            if (url.startsWith("https://") || url.startsWith("http://")) {
                progressWebview.loadUrl(url);
            } else {
                progressWebview.loadUrl("http://" + url);
            }

            // Handlers are registered only when a url was given; with an empty url nothing loads
            // and only the toast appears.
            initWebJsBridge();
            if (!TextUtils.isEmpty(title)) {
                mTVTitle.setText(title);
            }
        }
    }

    private void initWebJsBridge() {
        // Each handler name must match the name the page's script calls, and data is the raw
        // string it sends.
        bridge.registerHandler("NewUserCouponClick", new WebViewJavascriptBridge.WVJBHandler() {
            @Override
            public void handle(String data, WebViewJavascriptBridge.WVJBResponseCallback callback) {
                Logger.logError("[com.callevex.dinostown]", "NewUserCouponClick got:" + data);
                try {
                    // The payload is parsed as JSON; malformed data is caught and printed, so the
                    // bridge call does not crash the activity.
                    H5CouponResult couponResult = new Gson().fromJson(data, H5CouponResult.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        bridge.registerHandler("JumpProjectBuyPage", new WebViewJavascriptBridge.WVJBHandler() {
            @Override
            public void handle(String data, WebViewJavascriptBridge.WVJBResponseCallback callback) {
                Logger.logError("[com.callevex.dinostown]", "JumpProjectBuyPage got:" + data);
                try {
                    H5ProjectResult projectResult = new Gson().fromJson(data, H5ProjectResult.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        bridge.registerHandler("ShareInviteAction", new WebViewJavascriptBridge.WVJBHandler() {
            @Override
            public void handle(String data, WebViewJavascriptBridge.WVJBResponseCallback callback) {
                Logger.logError("[com.callevex.dinostown]", "ShareInviteAction got:" + data);
                try {
                    if (mData != null)
                    shareInvite();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        bridge.registerHandler("LookMyExperienceGoldAction", new WebViewJavascriptBridge.WVJBHandler() {
            @Override
            public void handle(String data, WebViewJavascriptBridge.WVJBResponseCallback callback) {
                Logger.logError("[com.callevex.dinostown]", "LookMyExperienceGoldAction got:" + data);

            }
        });
        // Runs on the bridge's load-finished signal and replaces the header title with the page's
        // own title when that title is non-empty.
        bridge.setLoadFinishedCallback(new WebViewJavascriptBridge.LoadFinishedCallback() {
            @Override
            public void onLoadFinished() {
                if (!TextUtils.isEmpty(progressWebview.getTitle()))
                    mTVTitle.setText(progressWebview.getTitle());
            }

            @Override
            public void onLoadError() {

            }
        });
    }

    NodeInviteInfoBean mData;
    private void shareInvite(){
        if (mData != null){
            
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void subBusComming(EventCenter eventCenter) {

    }

    @Override
    public void onBackPressed() {
        if (progressWebview.canGoBack()) {
            progressWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Replies with a fixed string to each message that supplies a callback; messages without one
     * are only logged.
     */
    class UserServerHandler implements WebViewJavascriptBridge.WVJBHandler {
        @Override
        public void handle(String data, WebViewJavascriptBridge.WVJBResponseCallback callback) {
            Logger.logError("[com.callevex.dinostown]", "Received message from javascript: " + data);
            if (callback != null) {
                callback.callback("Java said:Right back atcha");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before super.onDestroy, and setting it to null lets the check
        // skip a second destroy.
        if (progressWebview!=null) {
            progressWebview.destroy();
            progressWebview = null;
        }
        super.onDestroy();
    }
}

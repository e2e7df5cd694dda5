package com.callevex.dinostown.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import cn.pedant.SafeWebViewBridge.InjectedChromeClient;

import com.callevex.dinostown.R;
import com.callevex.dinostown.base.BaseFragmentActivity;
import com.callevex.dinostown.bean.event.EventCenter;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppConfig;
import unnamed.ToastUtils;

public class WebTestViewActivity extends BaseFragmentActivity {

    String title;
    String url;


    @BindView(R.id.onewheel_web)
    WebView progressWebview;
    /**
     * Built once in initViewsAndEvents and reused for the first load and for every same-origin
     * navigation.
     */
    Map<String, String> headParams;
    private static String imageBase64;

    @BindView(R.id.activity_webview_tv_title)
    TextView mTVTitle;

    private static String mShareUrl;

    public static void jump(Context context, String name, String linkUrl) {
        Intent intent = new Intent(context, WebTestViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", name);
        bundle.putString("url", linkUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void jumpNewTask(Context context, String title, String linkUrl) {
        Intent intent = new Intent(context, WebTestViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", linkUrl);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen; CLEAR_TOP brings
        // an existing instance in that task forward by finishing the activities above it.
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
    protected void initViewsAndEvents() {

        initCommonWindow();
        // Both keys come from jump or jumpNewTask; an intent with no extras would leave bundle
        // null here.
        Bundle bundle = this.getIntent().getExtras();
        title = bundle.getString("title");
        url = bundle.getString("url");

        headParams = new HashMap<>();
        AppConfig.putHeaderParams(headParams);
        // Remote debugging of page content follows the app's debuggable flag, so it is off unless
        // that flag is set.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        final WebSettings settings = progressWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE sends every load to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        progressWebview.setWebChromeClient(new InjectedChromeClient("WebUp", WebViewActivity.class));

        progressWebview.setWebViewClient(new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isSameOrigin(url)) {
                    view.loadUrl(url, headParams);
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!TextUtils.isEmpty(view.getTitle()))
                    mTVTitle.setText(view.getTitle());
                super.onPageFinished(view, url);
            }
        });
        if (TextUtils.isEmpty(url))
            ToastUtils.showToast("url地址有误！");
        else {
            if (url.startsWith("https://") || url.startsWith("http://")) {
                progressWebview.loadUrl(url, headParams);
            } else {
                progressWebview.loadUrl("http://" + url, headParams);
            }
            if (null != title) {
                // Set after loading starts; onPageFinished later replaces it with the page's own
                // title when that title is non-empty.
                mTVTitle.setText(title);
            }
        }
    }

    private boolean isSameOrigin(String target) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(target)) {
            return false;
        }
        String base = (url.startsWith("https://") || url.startsWith("http://")) ? url : "http://" + url;
        Uri baseUri = Uri.parse(base);
        Uri targetUri = Uri.parse(target);
        String baseHost = baseUri.getHost();
        String targetScheme = targetUri.getScheme();
        if (baseHost == null || targetScheme == null) {
            return false;
        }
        boolean schemeOk = "https".equalsIgnoreCase(targetScheme)
                || targetScheme.equalsIgnoreCase(baseUri.getScheme());
        return schemeOk && baseHost.equalsIgnoreCase(targetUri.getHost());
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

    @Override
    protected void onDestroy() {
        // The WebView is released before super.onDestroy, and the null check keeps a second pass
        // from touching it.
        if (progressWebview!=null) {
            progressWebview.destroy();
            progressWebview = null;
        }
        super.onDestroy();
    }
}

/*
 * The constructor turns on JavaScript, exposes this object to the page and installs a
 * WebViewClient that injects BRIDGE_SCRIPT after each page load. A call from the page runs through
 * the script's post() into _handleMessageFromJs, which moves to the UI thread and picks the
 * default handler or a named one from the map. If the page passed a callback, a responseId goes
 * with the message, and respond() sends the handler's answer back to _handleMessageFromJava in the
 * page. Handlers are looked up when each message arrives, so a handler registered before the page
 * calls it is found.
 */
package com.callevex.dinostown.webview;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Lets the page talk to the app. Once a page has loaded, it has window.WebViewJavascriptBridge:
 * send(data, callback) reaches the default handler, callHandler(name, data, callback) the handler
 * registered under that name, and the handler's answer comes back to the callback.
 */
public class WebViewJavascriptBridge {

    /**
     * The name is also spliced into BRIDGE_SCRIPT, so the script and addJavascriptInterface always
     * agree on it.
     */
    static final String INTERFACE_NAME = "_WebViewJavascriptBridge";

    /**
     * The guard keeps a second injection on the same page from resetting the pending callbacks.
     * Callback ids run 'cb_1', 'cb_2' and so on. A call without a callback sends responseId '',
     * which Java reads as "no answer wanted". Data goes through String(), so a number 5 arrives as
     * "5", while null and undefined arrive as null.
     */
    private static final String BRIDGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var callbacks={},uniqueId=0;"
            + "function post(handlerName,data,callback){var responseId='';"
            + "if(callback){responseId='cb_'+(++uniqueId);callbacks[responseId]=callback;}"
            + "window." + INTERFACE_NAME + "._handleMessageFromJs(data==null?null:String(data),responseId,handlerName);}"
            + "window.WebViewJavascriptBridge={send:function(data,callback){post(null,data,callback);},"
            + "callHandler:function(handlerName,data,callback){post(handlerName,data,callback);},"
            + "_handleMessageFromJava:function(message){var callback=callbacks[message.responseId];"
            + "if(callback){delete callbacks[message.responseId];callback(message.responseData);}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    private final Activity activity;
    private final WebView webView;
    private final WVJBHandler defaultHandler;
    /**
     * Read and written on the UI thread. A second registration under the same name replaces the
     * first.
     */
    private final Map<String, WVJBHandler> handlers = new HashMap<>();
    /**
     * May stay null. Both WebViewClient methods check for this before calling it.
     */
    private LoadFinishedCallback loadFinishedCallback;

    public WebViewJavascriptBridge(Activity activity, WebView webView, WVJBHandler defaultHandler) {
        this.activity = activity;
        this.webView = webView;
        this.defaultHandler = defaultHandler;
        webView.getSettings().setJavaScriptEnabled(true);
        // Only methods marked @JavascriptInterface are reachable from the page.
        webView.addJavascriptInterface(this, INTERFACE_NAME);
        // Replaces any client set earlier. A client set later on this WebView would stop the
        // script injection.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each loaded page starts with a fresh window, so the script has to be injected
                // again after every load.
                view.evaluateJavascript(BRIDGE_SCRIPT, null);
                if (loadFinishedCallback != null) {
                    loadFinishedCallback.onLoadFinished();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures count. A failed image or script inside the page does
                // not report an error.
                if (request.isForMainFrame() && loadFinishedCallback != null) {
                    loadFinishedCallback.onLoadError();
                }
            }
        });
    }

    public void registerHandler(String handlerName, WVJBHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setLoadFinishedCallback(LoadFinishedCallback loadFinishedCallback) {
        this.loadFinishedCallback = loadFinishedCallback;
    }

    /**
     * Called by the page's script, on the WebView's own thread; the handler runs on the UI thread.
     */
    @JavascriptInterface
    public void _handleMessageFromJs(final String data, final String responseId, final String handlerName) {
        // Runs the lookup and the handler on the UI thread, because the page calls this method on
        // a background thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty or null name (from send()) picks the default handler. For an unknown
                // name the message is dropped, and the page's callback stays waiting in its map.
                WVJBHandler handler = TextUtils.isEmpty(handlerName) ? defaultHandler : handlers.get(handlerName);
                if (handler == null) {
                    return;
                }
                // Handlers must accept a null callback. That is what they get when the page passed
                // none.
                WVJBResponseCallback callback = null;
                if (!TextUtils.isEmpty(responseId)) {
                    callback = new WVJBResponseCallback() {
                        @Override
                        public void callback(String responseData) {
                            // Each callback object is tied to the responseId of its own message.
                            respond(responseId, responseData);
                        }
                    };
                }
                handler.handle(data, callback);
            }
        });
    }

    private void respond(String responseId, String responseData) {
        try {
            // JSONObject escapes the answer text, giving
            // {"responseId":"cb_1","responseData":"ok"}. With a null answer org.json leaves the
            // key out, so the page callback receives undefined.
            JSONObject message = new JSONObject();
            message.put("responseId", responseId);
            message.put("responseData", responseData);
            webView.evaluateJavascript("WebViewJavascriptBridge._handleMessageFromJava(" + message + ");", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * data may be null. callback is null when the page expects no answer.
     */
    public interface WVJBHandler {
        void handle(String data, WVJBResponseCallback callback);
    }

    public interface WVJBResponseCallback {
        void callback(String data);
    }

    /**
     * onLoadError fires only for main-frame failures.
     */
    public interface LoadFinishedCallback {
        void onLoadFinished();

        void onLoadError();
    }
}

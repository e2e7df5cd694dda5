/*
 * Sits below ApiClient as the single entry point that turns one call into a tracked request and
 * hands it to an OkHttpSender. send signs the params when AppConfig has signing enabled.
 * executeRequest records a DefaultRequestConfig in the RequestTracker and gives the sender a
 * RequestCallback, which untracks the config when the sender reports back.
 */
package unnamed;

import java.util.Map;

public class RequestManager {

    private RequestTracker tracker;
    private HttpRequestSender sender;

    private static RequestManager instance = null;

    private RequestManager() {
        sender = new OkHttpSender();
        tracker = new RequestTracker();
    }

    public synchronized static RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    private Map<String, String> signParams(Map<String, String> mParams) {
        Map<String, String> params = mParams;
        // Returns the caller's params unchanged when signing is off.
        if (AppConfig.getInstance().isSignEnabled()) {
            params = AppConfig.getInstance().sign(mParams);
        }
        return params;
    }

    public void send(int method, String url, Map<String, String> mParams, int retryCount, Object tag, Class responseClass, RequestListener listener) {
        Map<String, String> signMap = signParams(mParams);
        // The signed map goes in as params, and the caller's original map goes in the headers
        // position.
        executeRequest(method, url, signMap, mParams, retryCount, tag, responseClass, listener);
    }

    private void executeRequest(int method, String url, Map<String, String> params, Map<String, String> headers, int retryCount, Object tag, Class responseClass, RequestListener listener) {
        DefaultRequestConfig defaultRequestConfig = new DefaultRequestConfig();
        defaultRequestConfig
                .setMethod(method)
                .setUrl(url)
                .setParams(params)
                .setHeaders(headers)
                .setRetryCount(retryCount)
                .setTag(tag)
                .setResponseClass(responseClass)
                .setListener(listener);
        // Tracking happens before the send, so a sender that reports back at once still finds the
        // config to untrack.
        tracker.track(defaultRequestConfig);

        RequestListener callback = new RequestCallback(tracker, defaultRequestConfig);

        sender.performRequest(method, url, params, headers, retryCount, tag, responseClass, callback);
    }
}

/*
 * Sends requests to the server base URL through RequestManager and turns each reply into one
 * ApiCallback call. sendRequest checks connectivity, logs, and hands the relative URL and params
 * to RequestManager. The RequestListener it registers sends transport failures straight to onError
 * and replies to handleResponse, which parses the body as JSON and uses its code field to choose
 * success, server error, lost login or parse failure.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.callevex.dinostown.XmxApplication;
import com.callevex.dinostown.language.LanguageUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static entry point for server requests. Results come back through ApiCallback with either the
 * server's code or a local negative one: -1 no network, -2 failure with no response, -3 body not
 * JSON, without a code or with data not of the requested class, -4 empty response.
 */
public class ApiClient {

    /**
     * Passed as the retry count for every call made through request().
     */
    private static int defaultRetryCount = 0;
    /**
     * One shared tag for all requests, so RequestTracker keeps them all in a single set under this
     * key.
     */
    private static Object requestTag = "Request";

    public static void request(String url, Map<String, String> params, Class responseClass, ApiCallback callback) {
        // Method code 1 is fixed for every call through this entry point.
        sendRequest(1, url, params, defaultRetryCount, requestTag, responseClass, callback);
    }

    private static void sendRequest(int method, String url, Map<String, String> params, int retryCount, Object tag, Class responseClass, ApiCallback callback) {
        // With no connection the request is never sent, and the callback gets -1 synchronously on
        // the calling thread.
        if (!NetworkUtils.isNetworkAvailable(AppConfig.getContext())) {
            callback.onError(-1, LanguageUtil.getInstance().getLanguage("NET_ERROR_3"));
        } else {
            Logger.logError("netlog", "[" + url + "] requestUrl--->>" + ApiEndpoints.Server.BASE_URL + url +",mParams---->>"+(params==null?"":params.toString()));
            // Null goes in the response-class slot; decoding into responseClass happens only in
            // handleResponse.
            RequestManager.getInstance().send(method, ApiEndpoints.Server.BASE_URL + url, params, retryCount, tag, null, new RequestListener() {
                @Override
                public void onSuccess(ApiResponse response) {
                    // Logging sits in its own try, so a null response or body only skips the log
                    // line and still reaches the handling below.
                    try {
                        Logger.logError("netlog", "[" + url + "] response--->>" + response.getBody().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    handleResponse(response, responseClass, callback);
                }

                @Override
                public void onFailure(ApiResponse response) {
                    try {
                        Logger.logError("netlog", "[" + url + "] errorMsg--->>" + response.getBody().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (callback != null) {
                        if (response != null) {
                            Logger.logError("netlog", "[" + url + "] errorCode--->>" + response.getCode());
                            // Transport failures pass the response's own code through; an empty
                            // error message is replaced by the localized NET_ERROR_1 text.
                            callback.onError(response.getCode(), TextUtils.isEmpty(response.getErrorMessage()) ? LanguageUtil.getInstance().getLanguage("NET_ERROR_1") : response.getErrorMessage());
                        } else {
                            callback.onError(-2, LanguageUtil.getInstance().getLanguage("NET_ERROR_1"));
                        }
                    }
                }
            });
        }
    }

    private static void handleResponse(ApiResponse response, Class responseClass, ApiCallback callback) {
        if (response != null && !TextUtils.isEmpty(response.getBody().toString())) {
            try {
                JSONObject jo = new JSONObject(response.getBody().toString());
                if (jo.has("code")) {
                    // 10000 is the only code treated as success; every other code goes to onError.
                    if (10000 == jo.getInt("code")) {
                        if (jo.has("data")) {
                            if (responseClass != null) {
                                if (!TextUtils.isEmpty(jo.getString("data"))) {
                                    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                                    // Dates inside data are parsed in the yyyy-MM-dd HH:mm:ss
                                    // form. A missing msg key makes getString throw JSONException,
                                    // so even a reply with code 10000 then ends in onError(-3).
                                    callback.onSuccess(gson.fromJson(jo.getString("data"), responseClass),jo.getInt("code"), jo.getString("msg"));
                                } else {
                                    callback.onSuccess("",jo.getInt("code"), TextUtils.isEmpty(jo.getString("msg")) ? "" : jo.getString("msg"));
                                }
                            } else {
                                // Without a response class, the caller gets the whole raw body
                                // string, not just its data part.
                                callback.onSuccess(response.getBody().toString(),jo.getInt("code"), TextUtils.isEmpty(jo.getString("msg")) ? "" : jo.getString("msg"));
                            }
                        } else {
                            callback.onSuccess(response.getBody().toString(),jo.getInt("code"), TextUtils.isEmpty(jo.getString("msg")) ? "" : jo.getString("msg"));
                        }
                    } else {
                        // For a code that LoginErrorCodes treats as a lost login, the session is
                        // logged out and all activities except the main one are finished. Only
                        // then is the server message toasted and also passed to onError.
                        if (LoginErrorCodes.isLoginInvalid(jo.getInt("code"))) {
                            UserSession.getInstance().logout(XmxApplication.getContext(), true);
                            ActivityStack.getInstance().finishAllExceptMain();
                            ToastUtils.showToast(jo.getString("msg"));
                            callback.onError(jo.getInt("code"), TextUtils.isEmpty(jo.getString("msg")) ? "" : jo.getString("msg"));
                        } else {
                            callback.onError(jo.getInt("code"), TextUtils.isEmpty(jo.getString("msg")) ? "" : jo.getString("msg"));
                        }
                    }
                } else {
                    callback.onError(-3, LanguageUtil.getInstance().getLanguage("NET_ERROR_2"));
                }
            } catch (JSONException | JsonParseException e) {
                e.printStackTrace();
                callback.onError(-3, LanguageUtil.getInstance().getLanguage("NET_ERROR_2"));
            }
        } else {
            callback.onError(-4, LanguageUtil.getInstance().getLanguage("NET_ERROR_1"));
        }
    }
}

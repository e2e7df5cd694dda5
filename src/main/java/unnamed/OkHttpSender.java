package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends RequestManager's requests with OkHttp: a POST of the params as a form body, with the
 * caller's map and AppConfig's session headers as headers. The listener hears back on the main
 * thread, with the HTTP status and the body on success, or a code and an error message.
 */
public class OkHttpSender extends HttpRequestSender {

    /**
     * Built once, on the first request, from the AppConfig values of that moment. Later changes to
     * timeouts or certificates are not picked up.
     */
    private OkHttpClient client;
    /**
     * deliver() posts each result here, so listeners always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The second type argument makes ApiResponse's setters return HttpResponse, so calls like
     * setCode(-2).setException(e) can chain.
     */
    public static class HttpResponse extends ApiResponse<Object, HttpResponse> {
    }

    /**
     * synchronized, so two threads sending their first request at once still build a single
     * client.
     */
    private synchronized OkHttpClient getClient() {
        if (client == null) {
            AppConfig config = AppConfig.getInstance();
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                    .readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS)
                    .writeTimeout(config.getWriteTimeout(), TimeUnit.MILLISECONDS);
            // Without certificates the client uses the platform's default trust.
            if (config.getCertificates() != null) {
                trustCertificates(builder, config.getCertificates());
            }
            client = builder.build();
        }
        return client;
    }

    /**
     * HTTPS then trusts only the given certificates.
     */
    private static void trustCertificates(OkHttpClient.Builder builder, InputStream[] certificates) {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) creates an empty key store to hold only the given certificates.
            keyStore.load(null);
            for (int i = 0; i < certificates.length; i++) {
                // Aliases run "certificate0", "certificate1" and so on. Each stream is closed once
                // read, so the array can be used only once.
                keyStore.setCertificateEntry("certificate" + i, factory.generateCertificate(certificates[i]));
                certificates[i].close();
            }
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(keyStore);
            X509TrustManager trustManager = (X509TrustManager) trustFactory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new X509TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception e) {
            // On any failure the error is logged and the client keeps the platform's default
            // trust.
            Logger.logException(e);
        }
    }

    @Override
    public void performRequest(int method, String url, Map<String, String> params, Map<String, String> headers, Integer retryCount, Object tag, Class responseClass, final RequestListener listener) {
        FormBody.Builder body = new FormBody.Builder();
        // Null-valued params are left out, so their keys never reach the form.
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    body.add(param.getKey(), param.getValue());
                }
            }
        }
        // Copies so the caller's map is not changed. putHeaderParams then overwrites same-named
        // caller headers such as "uid" and "language".
        Map<String, String> allHeaders = new HashMap<>();
        if (headers != null) {
            allHeaders.putAll(headers);
        }
        AppConfig.putHeaderParams(allHeaders);
        Headers.Builder headerBuilder = new Headers.Builder();
        for (Map.Entry<String, String> header : allHeaders.entrySet()) {
            try {
                // Values such as a Chinese account name are sent as UTF-8 rather than refused.
                headerBuilder.addUnsafeNonAscii(header.getKey(), header.getValue());
            } catch (IllegalArgumentException | NullPointerException e) {
                // A header with a null value or an invalid name is dropped. Only its name is
                // logged.
                Logger.logError("netlog", "header left out: " + header.getKey());
            }
        }
        Request.Builder request = new Request.Builder().url(url).headers(headerBuilder.build()).post(body.build()).tag(tag);
        // FORCE_NETWORK skips OkHttp's cache. Any other or null mode leaves OkHttp's default
        // caching.
        if (AppConfig.getInstance().getCacheMode() == CacheMode.NO_CACHE) {
            request.cacheControl(CacheControl.FORCE_NETWORK);
        }
        getClient().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -2 marks a failure with no HTTP answer at all (connection, timeout, or a
                // cancelled call), which sets it apart from real status codes.
                deliver(listener, false, new HttpResponse().setCode(-2).setException(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reads the whole body on OkHttp's thread before switching threads. A missing body
                // becomes "".
                String text = response.body() == null ? "" : response.body().string();
                // Only 2xx counts as success. A 404, for example, reaches onFailure with code 404
                // and the body as both body and message.
                if (response.isSuccessful()) {
                    deliver(listener, true, new HttpResponse().setCode(response.code()).setSuccess(true).setBody(text));
                } else {
                    deliver(listener, false, new HttpResponse().setCode(response.code()).setBody(text).setMessage(text));
                }
            }
        });
    }

    /**
     * The listener must not be null, or the post fails on the main thread.
     */
    private void deliver(final RequestListener listener, final boolean success, final HttpResponse response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onSuccess(response);
                } else {
                    listener.onFailure(response);
                }
            }
        });
    }
}

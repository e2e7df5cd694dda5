/*
 * init(context) must run before getInstance() and getContext(). Until then getInstance() returns
 * null and getContext() throws a NullPointerException. The chained setters store the settings that
 * OkHttpSender reads. sign() and putHeaderParams() are called per request, and putHeaderParams()
 * reads the current UserSession and LanguageUtil each time.
 */
package unnamed;

import android.content.Context;

import com.callevex.dinostown.language.LanguageUtil;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Network settings that OkHttpSender applies to every request, and what each request carries:
 * the signed params and the session headers.
 */
public class AppConfig {

    /**
     * Each init() replaces this with a new object, so any settings made before are lost.
     */
    private static AppConfig instance;
    /**
     * Holds the application context, not the caller's, so a finished Activity is not kept alive.
     */
    private Context context;
    /**
     * OkHttpSender reads and closes these streams once, when it builds its client.
     */
    private InputStream[] certificates;
    /**
     * All three timeouts are milliseconds and default to 0, which OkHttp treats as no timeout.
     */
    private int connectTimeout;
    private int readTimeout;
    private int writeTimeout;
    /**
     * Null until set. Only NO_CACHE changes how OkHttpSender builds a request.
     */
    private CacheMode cacheMode;

    public static void init(Context context) {
        instance = new AppConfig();
        instance.context = context.getApplicationContext();
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.context;
    }

    public AppConfig setCertificates(InputStream[] certificates) {
        this.certificates = certificates;
        return this;
    }

    public InputStream[] getCertificates() {
        return certificates;
    }

    public AppConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public AppConfig setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public AppConfig setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public AppConfig setCacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    /**
     * No setter exists, so this is always true.
     */
    public boolean isSignEnabled() {
        return true;
    }

    /**
     * A copy of the params with a "timestamp" and a "sign": the MD5 of the pairs sorted by key,
     * as "k1=v1&k2=v2&timestamp=t".
     */
    public Map<String, String> sign(Map<String, String> params) {
        // The TreeMap sorts keys in String order, so the signed text is fixed for given params.
        // Filling a new map also leaves the caller's map unchanged.
        TreeMap<String, String> signed = new TreeMap<>();
        if (params != null) {
            signed.putAll(params);
        }
        // Overwrites any "timestamp" from the caller. For {b=2, a=1} at time 1000 the hashed text
        // is "a=1&b=2&timestamp=1000". A null value is written as "null".
        signed.put("timestamp", String.valueOf(System.currentTimeMillis()));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            // The '&' goes between pairs only, never before the first.
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // "sign" is added after the text is built, so it is not part of what is hashed. A caller's
        // own "sign" would be hashed and then overwritten.
        signed.put("sign", md5(text.toString()));
        return signed;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                // Gives two lowercase hex digits per byte, 32 characters in all. For example
                // (byte) -1 gives "ff" and 10 gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Java platforms must provide both MD5 and UTF-8, so this branch is not expected.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds the logged-in user's uid and the language of the texts.
     */
    public static void putHeaderParams(Map<String, String> headers) {
        // The "uid" header is only sent while a user is logged in. "language" is always set.
        if (UserSession.getInstance().isLoggedIn()) {
            headers.put("uid", UserSession.getInstance().getUserInfo().getUid());
        }
        headers.put("language", LanguageUtil.getInstance().getLanguageParasm());
    }
}

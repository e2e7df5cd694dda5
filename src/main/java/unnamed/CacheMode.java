package unnamed;

/**
 * How OkHttpSender may use cached answers.
 */
public enum CacheMode {
    /** Every request goes to the server; no cached answer is used. */
    NO_CACHE
}

/*
 * The two outcomes of a sent request; each receives the ApiResponse, which may carry the error.
 */
package unnamed;

public interface RequestListener {
    void onSuccess(ApiResponse response);

    void onFailure(ApiResponse response);
}

/*
 * Receives the outcome of an ApiClient request: an error code and message, or parsed data.
 */
package unnamed;

public interface ApiCallback {

    void onError(int errorCode, String errorMsg);

    void onSuccess(Object data,int code,String msg);
}

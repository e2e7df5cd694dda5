/*
 * Receives either a result string on success or the throwable on failure.
 */
package unnamed;

public interface ResultCallback {

    void onSuccess(String result);

    void onError(Throwable t);
}

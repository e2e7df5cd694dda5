/*
 * Fixes the sender's target slot to Integer and its listener to RequestListener, the types
 * RequestManager passes.
 */
package unnamed;

public abstract class HttpRequestSender extends RequestSender<Integer, RequestListener, Object> {

}

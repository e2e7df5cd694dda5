/*
 * Concrete request settings whose listener type is RequestListener; RequestManager fills one per
 * call.
 */
package unnamed;

public class DefaultRequestConfig extends RequestBuilder<RequestListener, DefaultRequestConfig> {

}

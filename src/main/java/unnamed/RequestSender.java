/*
 * Abstract transport: one call sends a request with its params, headers and target value and
 * reports back through the R-typed listener.
 */
package unnamed;

import java.util.Map;

/**
 *
 * params 请求参数
 *
 *
 */

public abstract class RequestSender<F, R, L> {

    public abstract void performRequest(int method, String url, Map<String, String> params, Map<String, String> headers, F target, Object tag, Class responseClass, R listener);

}

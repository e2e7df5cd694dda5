/*
 * Collects everything for one request on top of the method and retry value from MethodBuilderBase:
 * URL, params, headers, tag, response class and listener. Setters return N so RequestManager can
 * configure it in one chain. RequestTracker groups requests by the tag, and RequestCallback checks
 * the cancelled flag before notifying.
 */
package unnamed;

import java.util.Map;

public abstract class RequestBuilder<L, N extends RequestBuilder> extends MethodBuilderBase<Integer, N> {
    private String url;
    private Map<String, String> params;
    private Map<String, String> headers;
    private Object tag;
    private Class responseClass;
    private boolean cancelled = false;
    private boolean completed = false;
    private L listener;

    public N setUrl(String url) {
        this.url = url;
        return (N) this;
    }

    public N setParams(Map<String, String> params) {
        this.params = params;
        return (N) this;
    }

    public N setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return (N) this;
    }

    public Object getTag() {
        return tag;
    }

    public N setTag(Object tag) {
        this.tag = tag;
        return (N) this;
    }

    public N setResponseClass(Class responseClass) {
        this.responseClass = responseClass;
        return (N) this;
    }

    public L getListener() {
        return listener;
    }

    public N setListener(L listener) {
        this.listener = listener;
        return (N) this;
    }

    /**
     * When this is true, RequestCallback skips the listener but still marks the request completed
     * and untracks it.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    public void markCompleted() {
        completed = true;
    }
}

/*
 * Holds a request's HTTP method code and retry value, with setters that return the subclass type N
 * so calls chain.
 */
package unnamed;

public abstract class MethodBuilderBase<F, N extends MethodBuilderBase> {
    private F retryCount;
    private int method;

    public N setRetryCount(F retryCount) {
        this.retryCount = retryCount;
        return (N) this;
    }

    public N setMethod(int method) {
        this.method = method;
        return (N) this;
    }

}

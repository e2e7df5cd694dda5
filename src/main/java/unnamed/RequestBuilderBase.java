/*
 * Stores a target value and an exception, with setters that return the subclass type N so calls
 * chain.
 */
package unnamed;

public abstract class RequestBuilderBase<F, N extends RequestBuilderBase> {
    private F target;
    private Exception exception;

    public N setTarget(F target) {
        this.target = target;
        return (N) this;
    }

    public N setException(Exception exception) {
        this.exception = exception;
        return (N) this;
    }

}

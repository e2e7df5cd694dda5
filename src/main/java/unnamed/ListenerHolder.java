/*
 * Pairs a listener with a source object on top of ResultHandler; both are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

public abstract class ListenerHolder<T, F, L> extends ResultHandler<T> {

    private F source;
    private L listener;

    public ListenerHolder(L listener, F source) {
        this.listener = listener;
        this.source = source;
    }

    public L getListener() {
        if (listener != null) {
            return listener;
        }

        return null;
    }

    public F getSource() {
        return source;
    }
}

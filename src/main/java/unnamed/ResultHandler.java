package unnamed;

/**
 * An empty abstract generic class that declares no members.
 */
public abstract class ResultHandler<T> {
}

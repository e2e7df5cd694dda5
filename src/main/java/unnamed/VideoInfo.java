package unnamed;

/**
 * An empty public interface that declares no methods or constants.
 */
public interface VideoInfo {
}

/*
 * An empty class. HostFragmentManager passes it to restoreAllState and returns it from
 * getLoaderManager.
 */
package unnamed;

public class LoaderManagerCompat {
}

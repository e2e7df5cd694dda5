/*
 * Groups in-flight request configs by their tag. RequestManager tracks each config before sending,
 * and RequestCallback untracks it when done. Both methods ignore a config with a null tag.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    /**
     * Weak keys let a tag's whole entry disappear once nothing else refers to the tag.
     */
    private Map<Object, Set<RequestBuilder>> requestsByKey = new WeakHashMap<>();

    public void track(RequestBuilder requestConfig) {
        if (requestConfig == null || requestConfig.getTag() == null) {
            return;
        }

        Set<RequestBuilder> requestConfigs = requestsByKey.get(requestConfig.getTag());
        if (requestConfigs == null) {
            requestConfigs = new HashSet<>();
            requestsByKey.put(requestConfig.getTag(), requestConfigs);
        }
        requestConfigs.add(requestConfig);

    }

    @SuppressWarnings("unchecked")
    public void untrack(RequestBuilder requestConfig) {
        if (requestConfig == null || requestConfig.getTag() == null) {
            return;
        }

        Set<RequestBuilder> requestConfigs = requestsByKey.get(requestConfig.getTag());
        if (requestConfigs != null) {
            requestConfigs.remove(requestConfig);
            // An emptied set is removed, so the map never keeps a tag with no requests.
            if (requestConfigs.size() == 0) {
                requestsByKey.remove(requestConfig.getTag());
            }
        }
    }
}

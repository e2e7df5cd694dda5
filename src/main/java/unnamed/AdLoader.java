/*
 * Contract for loading the ad an AdInfo describes, with optional context, status and event sink;
 * the second form also passes a string tag.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface AdLoader {
    void loadAd(@Nullable Context context, @NonNull AdInfo adInfo, @Nullable TaskStatus status, @Nullable AdEventSink sink);

    void loadAdWithTag(@Nullable Context context, @NonNull AdInfo adInfo, @Nullable TaskStatus status, @Nullable AdEventSink sink, String tag);
}

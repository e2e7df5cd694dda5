/*
 * Declares read-only accessors for one ad. They cover text fields, links, headers, timing values,
 * size and level numbers, and boolean flags. They also return nested material, creative and video
 * objects and two raw JSON objects, settings and extras. Implementations only supply these values;
 * nothing here fixes how they are filled or checked.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Interface for ad information.
 */
public interface AdInfo {

    String getId();

    String getTitle();

    String getDescription();

    String getDeepLink();

    int getDurationSeconds();

    JSONObject getSettings();

    List<String> getImageUrls();

    String getLandingUrl();

    Map<String, String> getHeaders();

    String getSource();

    long getStartTime();

    long getExpireTime();

    int getSlotType();

    MaterialInfo getMaterial();

    String getIconUrl();

    String getAuthor();

    String getCategory();

    String getVersion();
    String getPackageName();
    long getFileSize();

    List<String> getTrackingUrls();
    JSONObject getExtras();

    boolean isVideo();
    boolean isReplayable();

    boolean isClickable();
    boolean isSkippable();
    boolean isInteractive();
    boolean isExternal();
    boolean isEnabled();
    int getLevel();
    CreativeInfo getCreative();
    VideoInfo getVideoInfo();

}

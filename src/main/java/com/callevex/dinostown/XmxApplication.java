/*
 * Sets up process-wide state when the app starts. It keeps a static instance reachable through
 * getContext and getInstance, and a started-activity counter that posts an EAppStateChangeResult
 * on the EventBus whenever the app crosses between zero and one started activities. It then
 * initializes the ad SDK, channel, Fresco image pipeline, network settings, preferences and user
 * session, in that order. Fresco gets two size-capped disk caches and a bitmap memory cache sized
 * from the device's memory class through the inner supplier. release clears the static instance
 * and the alive flag, after which getContext returns null.
 */
package com.callevex.dinostown;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig;
import com.callevex.dinostown.bean.event.EAppStateChangeResult;
import com.callevex.dinostown.bean.event.EventCenter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppConfig;
import unnamed.CacheMode;
import unnamed.ChannelUtils;
import unnamed.DiskCacheUtils;
import unnamed.Logger;
import unnamed.VcirclePreferences;
import unnamed.AdSdkManager;
import unnamed.UserSession;
import unnamed.WechatApi;
import de.greenrobot.event.EventBus;

public class XmxApplication extends Application {

    /**
     * Distribution channel read in initChannel; after onCreate it is never null or empty, since a
     * failure or empty result falls back to a fixed default.
     */
    String channel;
    /**
     * Set true in onCreate and false in release; static, so it can be read without a Context.
     */
    public static boolean alive = false;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any init call, so code reached from the inits below can already use
        // getContext or getInstance.
        instance = this;
        alive = true;

        // Registered before the init calls, so every activity launched afterwards is counted.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(final Activity activity, final Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Only the 0 to 1 transition posts, so with two activities started the second
                // start is silent.
                startedActivityCount++;
                if (startedActivityCount == 1) {
                    Logger.logError("XmxApplication", "APP回到了前台");
                    // Posted with false when the app returns to the foreground; subscribers
                    // receive it wrapped in an EventCenter.
                    EAppStateChangeResult eAppStateChangeResult = new EAppStateChangeResult(false);
                    EventCenter eventCenter = new EventCenter(eAppStateChangeResult);
                    EventBus.getDefault().post(eventCenter);

                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Mirror of onActivityStarted: starting A, starting B, then stopping A leaves the
                // count at 1, so nothing posts until B stops too.
                startedActivityCount--;
                if (startedActivityCount == 0) {
                    Logger.logError("XmxApplication", "APP遁入后台");
                    // Posted with true when the app enters the background.
                    EAppStateChangeResult eAppStateChangeResult = new EAppStateChangeResult(true);
                    EventCenter eventCenter = new EventCenter(eAppStateChangeResult);
                    EventBus.getDefault().post(eventCenter);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

        // Each init runs synchronously here; initChannel swallows every exception and initNetwork
        // only the IOException from opening the certificate, so failures anywhere else propagate
        // out of onCreate.
        initAdSdk();
        initPlaceholder();
        initChannel();
        initFresco();
        initNetwork();
        VcirclePreferences.init(this);
        UserSession.init(this);
    }

    private void initAdSdk() {
        AdSdkManager.init(this);
    }

    /**
     * Null until onCreate runs and again after release.
     */
    private static XmxApplication instance;

    public static Context getContext() {
        return instance;
    }

    private void initPlaceholder() {
    }

    private void initFresco() {
        // Small images get their own disk cache, separate from the main one, and the bitmap memory
        // cache limits come from BitmapMemoryCacheSupplier.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(getApplicationContext())
                .setSmallImageDiskCacheConfig(buildSmallDiskCacheConfig(getApplicationContext()))
                .setDownsampleEnabled(true)
                .setBitmapMemoryCacheParamsSupplier(new BitmapMemoryCacheSupplier(
                        (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)))
                .setProgressiveJpegConfig(new SimpleProgressiveJpegConfig())
                .setMemoryTrimmableRegistry(NoOpMemoryTrimmableRegistry.getInstance())
                .setMainDiskCacheConfig(buildMainDiskCacheConfig(getApplicationContext())).build();
        // When invoked, clears all of Fresco's memory caches for three trim types; the match is
        // made on the suggested trim ratio, so any type sharing one of those ratios clears them
        // too.
        NoOpMemoryTrimmableRegistry.getInstance().registerMemoryTrimmable(new MemoryTrimmable() {
            public void trim(MemoryTrimType memoryTrimType) {
                double suggestedTrimRatio = memoryTrimType.getSuggestedTrimRatio();
                if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio) {
                    Fresco.getImagePipeline().clearMemoryCaches();
                }
            }
        });
        // Fresco.getImagePipeline in the trimmable above depends on this call having completed.
        Fresco.initialize(getApplicationContext(), config);
    }

    /**
     * Number of activities started and not yet stopped; it is only changed from the lifecycle
     * callbacks above, which the framework calls on the main thread.
     */
    int startedActivityCount;

    public static XmxApplication getInstance() {
        return instance;
    }

    /**
     * Main image disk cache: 200 MB in the image_cache folder under the fresco directory,
     * shrinking to 10 MB on low disk space and 2 MB on very low disk space.
     */
    private static DiskCacheConfig buildMainDiskCacheConfig(final Context context) {
        return DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPathSupplier(new Supplier<File>() {
                    public File get() {
                        return DiskCacheUtils.getDiskCacheDir(context, "fresco");
                    }
                })
                .setBaseDirectoryName("image_cache")
                .setMaxCacheSize(200 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(10 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(2 * ByteConstants.MB)
                .build();
    }

    /**
     * Small-image cache: same low-space thresholds as the main cache but at most 100 MB, under the
     * fresco_always directory.
     */
    private static DiskCacheConfig buildSmallDiskCacheConfig(final Context context) {
        return DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPathSupplier(new Supplier<File>() {
                    public File get() {
                        return DiskCacheUtils.getDiskCacheDir(context, "fresco_always");
                    }
                })
                .setBaseDirectoryName("image_cache")
                .setMaxCacheSize(100 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(10 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(2 * ByteConstants.MB)
                .build();
    }

    /**
     * AppConfig.init must run before getInstance is used; all three timeouts are 10 * 1000 = 10000
     * ms, that is 10 seconds, with caching off.
     */
    private void initNetwork() {
        AppConfig.init(this);
        try {
            // If the certificate asset cannot be opened, the IOException is caught and the same
            // settings are applied without certificates.
            InputStream[] certificates = {getAssets().open("beke.crt")};
            CacheMode cacheMode = CacheMode.NO_CACHE;
            AppConfig.getInstance().setCertificates(certificates).setConnectTimeout(10 * 1000).setReadTimeout(10 * 1000)
                    .setWriteTimeout(10 * 1000).setCacheMode(cacheMode);
        } catch (IOException e) {
            AppConfig.getInstance().setConnectTimeout(10 * 1000).setReadTimeout(10 * 1000)
                    .setWriteTimeout(10 * 1000).setCacheMode(CacheMode.NO_CACHE);
        }
    }

    private void initChannel() {
        // Any exception from ChannelUtils is swallowed; a failure and a null or empty result both
        // end at the default below.
        try {
            channel = ChannelUtils.getChannel(this);
        } catch (Exception e) {
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "100000";
        }
    }

    /**
     * After this call, getContext and getInstance return null.
     */
    public static void release() {
        instance = null;
        alive = false;
        WechatApi.getInstance().unregister();
    }

    /**
     * Supplies Fresco's bitmap memory cache limits: a byte cap from computeMemoryCacheSize and an
     * entry cap of 56 from API 21 on, 256 below; the eviction queue and per-entry limits are left
     * at Integer.MAX_VALUE.
     */
    public class BitmapMemoryCacheSupplier
            implements Supplier<MemoryCacheParams> {
        private final ActivityManager activityManager;

        public MemoryCacheParams createMemoryCacheParams() {
            if (Build.VERSION.SDK_INT >= 21) {
                return new MemoryCacheParams(computeMemoryCacheSize(), 56, Integer.MAX_VALUE,
                        Integer.MAX_VALUE, Integer.MAX_VALUE);
            }

            return new MemoryCacheParams(computeMemoryCacheSize(), 256, Integer.MAX_VALUE,
                    Integer.MAX_VALUE, Integer.MAX_VALUE);
        }

        public BitmapMemoryCacheSupplier(ActivityManager paramActivityManager) {
            this.activityManager = paramActivityManager;
        }

        /**
         * Scales the memory class from MB to bytes. Under 32 MB it gives 4 MB, under 64 MB it
         * gives 6 MB, otherwise a fifth. For example, 192 MB is 201326592 bytes, giving 40265318
         * bytes, about 38.4 MB; 48 MB gives 6 MB.
         */
        private int computeMemoryCacheSize() {
            int heapSizeMb = this.activityManager.getMemoryClass();
            int memoryCacheSizeBytes = Math.min(heapSizeMb * ByteConstants.MB, Integer.MAX_VALUE);

            if (memoryCacheSizeBytes < 32 * ByteConstants.MB) {
                return 4 * ByteConstants.MB;
            } else if (memoryCacheSizeBytes < 64 * ByteConstants.MB) {
                return 6 * ByteConstants.MB;
            } else {
                return memoryCacheSizeBytes / 5;
            }
        }

        @Override
        public MemoryCacheParams get() {
            return createMemoryCacheParams();
        }
    }
}

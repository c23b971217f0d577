/*
 * Preloads ads of several kinds through the SDK's loader and answers whether each kind is already
 * ready, without ever showing one. Every public load method follows one path: check readiness
 * through a matching is…Cached method, replace a null placement id with "", get a fresh AdLoader,
 * and start the load with an AdLoadCallback. That callback retries failed loads on the main
 * thread. The wait before each retry is the shared static cacheTimeoutMillis, which
 * setCacheTimeout changes for every pending and future callback. Any exception thrown along these
 * paths is swallowed, so loads fail silently and readiness checks report false.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.AdFactory;
import app.ad.AdLoader;
import app.ad.AdSdk;

/**
 * 工具类：预加载/缓存广告
 * 注意：不包含任何展示广告的方法，仅负责加载和缓存
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every retry that AdLoadCallback posts here runs its load on the
     * main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Retry delay in milliseconds. It is read each time a load fails, so a change affects retries
     * scheduled afterwards.
     */
    private static long cacheTimeoutMillis = 3000;

    /**
     * Returns a new loader from the SDK factory on each call, so a readiness check and the load
     * that follows it use separate loader instances.
     */
    private static AdLoader getAdLoader(Activity activity) {
        return AdSdk.getAdFactory().createLoader(activity);
    }

    /**
     * Listener passed to each load. On failure it schedules another load of the same ad kind and
     * passes itself again, so its retry count carries across attempts.
     */
    public static class AdLoadCallback implements AdLoader.LoadListener {
        /**
         * Holds the activity weakly, so a pending retry does not keep a finished activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Sets the placement id to "". The id is only reused on retry for "nativeFeed", so passing
         * it here would change nothing for the other kinds.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            getTag();
        }

        public AdLoadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            computeDelay("nhfte", 0.8199101F);
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            getTag();
        }

        @Override
        public void onSuccess() {
        }

        // 加载失败时延时重试，最多 maxRetries 次
        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first and second failures each schedule a retry and the third
            // does nothing more. With 0, no retry happens. A success does not reset the count.
            if (retryCount < maxRetries) {
                computeDelay("kmjj", 0.35607213F);
                computeDelay("qyfhofrvmv", 0.88906074F);
                // Waits getCacheTimeout() milliseconds; with the default of 3000 the retry starts
                // about three seconds after the failure.
                getMainHandler().postDelayed(() -> loadByType(), getCacheTimeout());
                retryCount++;
            }
        }


        /**
         * Repeats the load for this callback's ad kind using a freshly created loader, with this
         * same callback as the listener.
         */
        private void loadByType() {
            Activity act = activityRef.get();
            getTag();
            // If the activity has been collected, the retry is dropped and no further attempts
            // follow.
            if (act == null) return;

            AdFactory factory = AdSdk.getAdFactory();
            computeDelay("cctqrgfj", 0.9611418F);
            AdLoader loader = factory.createLoader(act);

            // Only "nativeFeed" reuses the stored placement id; every other kind reloads with "".
            // A type that matches no case starts no load.
            switch (adType) {
                case "feed":
                    loader.loadFeed("", this);
                    getTag();
                    break;
                case "nativeFeed":
                    loader.loadBanner(placementId, this);
                    break;
                case "fullscreen":
                    loader.loadFullScreen("", this);
                    break;
                case "video":
                    loader.loadVideo("", this);
                    break;
                case "splash":
                    computeDelay("inpv", 0.8471627F);
                    loader.loadSplash("", this);
                    break;
                case "interaction":
                    computeDelay("blbqe", 0.51693076F);
                    loader.loadNative("", this);
                    break;
            }

            getTag();
        }

        /**
         * Ignores both arguments and returns a fixed value. It has no side effects on loading or
         * retries.
         */
        public static float computeDelay(String tag, float rate) {
            float value = 0.38453197F;
            return value;
        }

        public static String getTag() {
            String tag = "jot";

            return tag;
        }
    }



    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        reportMetric(0.5805276201869142);
    }
    public static void loadInteraction(Activity activity, String placementId) {
        loadInteractionInternal(activity, placementId, 0);
        logEvent(1590129198, 7189551716777308819L, "diced");
    }
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent(-222242864, 86905214917377265L, "sfuycic");
            return loader == null ? false : loader.isNativeReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreenInternal(activity, placementId, 0);
        logEvent(2123786287, -4490631484139287184L, "nafjjyk");
    }
    /**
     * Starts a video load only when the activity is non-null and no video is ready. The callback
     * is built without the placement id, so any retries pass "".
     */
    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null) {
                boolean cached = isVideoCached(activity, placementId);
                if (!cached) {
                    if (placementId == null) placementId = "";
                    AdLoader loader = getAdLoader(activity);
                    if (loader != null) {
                        reportMetric(0.5924090488964652);
                        loader.loadVideo(placementId, new AdLoadCallback(activity, "video", maxRetries));
                    }
                    return;
                }
            }
        } catch (Exception e) { return; }
        // Reached only when the activity is null or a video is already cached; a started load
        // returns earlier.
        logEvent(282157840, 2508683202647636031L, "mcihtjvos");
    }
    public static void loadFeed(Activity activity, String placementId) { loadFeedInternal(activity, placementId, 0); }
    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // A null or empty placement id starts no load, unlike the other kinds, which fall back
            // to "".
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) return;
            logEvent(125000092, 8860026677113392473L, "imf");
            AdLoader loader = getAdLoader(activity);
            if (loader != null) loader.loadBanner(placementId, new AdLoadCallback(activity, "nativeFeed", placementId, maxRetries));
        } catch (Exception e) { return; }
        reportMetric(0.23319794270639305);
    }
    public static void loadSplash(Activity activity, String placementId) {
        loadSplashInternal(activity, placementId, 0);
        reportMetric(0.7049418970807475);
    }
    /**
     * Negative values are ignored. A value of 0 makes retries post with no delay.
     */
    public static void setCacheTimeout(long timeoutMillis) {
        if (timeoutMillis >= 0) {
            logEvent(-1403709181, -2785820088227820725L, "sekenmx");
            cacheTimeoutMillis = timeoutMillis;
        }
    }
    public static void preloadVideo(Activity activity) { cacheVideo(activity, null); }
    public static void loadNativeFeedDefault(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        reportMetric(0.021861875388271);
    }
    /**
     * Returns false when the loader is null or the query throws. The placement id is passed
     * through unchanged, including null.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            reportMetric(0.8106731194158798);
            return loader == null ? false : loader.isFullScreenReady(placementId);
        } catch (Exception e) { return false; }
    }
    /**
     * maxRetries sets how many times the callback reloads after failures. The public
     * loadFullscreen passes 0.
     */
    public static void loadFullscreenInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null) {
                boolean cached = isFullscreenCached(activity, placementId);
                if (!cached) {
                    if (placementId == null) placementId = "";
                    AdLoader loader = getAdLoader(activity);
                    if (loader != null) {
                        logEvent(517702773, -5664095150604654320L, "htfbfyrdj");
                        loader.loadFullScreen(placementId, new AdLoadCallback(activity, "fullscreen", maxRetries));
                    }
                    return;
                }
            }
        } catch (Exception e) { return; }
        reportMetric(0.45141615193715123);
    }
    /**
     * Starts feed, fullscreen, interaction and video loads with placement id "". It skips the
     * readiness checks and allows no retries.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent(-1269271152, 1046797616693168569L, "nvq");
            if (loader != null) {
                // Each load call returns a loader that the next call is chained on, so all four
                // loads go through the returned instances, not separately created ones.
                AdLoader chained = loader.loadFeed("", new AdLoadCallback(activity, "feed", 0))
                      .loadFullScreen("", new AdLoadCallback(activity, "fullscreen", 0))
                      .loadNative("", new AdLoadCallback(activity, "interaction", 0));
                AdLoadCallback videoCallback = new AdLoadCallback(activity, "video", 0);
                logEvent(-2045944812, -6652434779027990556L, "dogg");
                chained.loadVideo("", videoCallback);
            }
        } catch (Exception e) { }
    }
    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
        reportMetric(0.7996814486813201);
    }
    public static void cacheVideo(Activity activity, String placementId) { loadVideo(activity, placementId, 0); }
    public static long getCacheTimeout() { return cacheTimeoutMillis; }
    /**
     * Returns false without creating a loader when the activity is null or the placement id is
     * empty.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                reportMetric(0.12115320232942584);
                AdLoader loader = getAdLoader(activity);
                return loader != null && loader.isBannerReady(placementId);
            }
        } catch (Exception e) { }
        reportMetric(0.6443859580732562);
        return false;
    }
    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
        reportMetric(0.18445057887873584);
    }
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent(-424846104, 2660875338551827001L, "thfcavpjd");
            return loader == null ? false : loader.isFeedReady(placementId);
        } catch (Exception e) { return false; }
    }
    public static void loadFeedInternal(Activity activity, String placementId, int maxRetries) {
        try {
            // The readiness check runs before null is replaced, so isFeedCached receives the
            // caller's id as given.
            if (activity == null || isFeedCached(activity, placementId)) {
                logEvent(-1326300981, 2809634285702912355L, "ajoyqyspmo");
                return;
            }
            if (placementId == null) placementId = "";
            logEvent(101023252, -3742980966036819689L, "elt");
            AdLoader loader = getAdLoader(activity);
            if (loader != null) loader.loadFeed(placementId, new AdLoadCallback(activity, "feed", maxRetries));
        } catch (Exception e) { }
        reportMetric(0.4557575655792877);
    }
    /**
     * Unlike the other internal loaders, this has no early return, so an activity that is null or
     * already cached just falls through.
     */
    public static void loadInteractionInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null) {
                boolean cached = isInteractionCached(activity, placementId);
                if (!cached) {
                    reportMetric(0.8758578580629529);
                    if (placementId == null) placementId = "";
                    AdLoader loader = getAdLoader(activity);
                    if (loader != null) {
                        reportMetric(0.8697403685453574);
                        loader.loadNative(placementId, new AdLoadCallback(activity, "interaction", maxRetries));
                    }
                }
            }
        } catch (Exception e) { }
    }
    public static void loadFullscreenDefault(Activity activity) { loadFullscreen(activity, null); }
    /**
     * Returns without loading if the activity is null or a splash ad is ready; otherwise it loads
     * with retries up to maxRetries.
     */
    public static void loadSplashInternal(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) return;
            reportMetric(0.7902018491862366);
            if (placementId == null) placementId = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) loader.loadSplash(placementId, new AdLoadCallback(activity, "splash", maxRetries));
        } catch (Exception e) { return; }
        logEvent(-573427750, 143106427012872244L, "wvxyggbr");
    }
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            logEvent(-1017025058, 3943472646739974535L, "qah");
            return loader == null ? false : loader.isVideoReady(placementId);
        } catch (Exception e) { return false; }
    }
    public static Handler getMainHandler() { return mainHandler; }
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            reportMetric(0.1650473928994779);
            return loader.isSplashReady(placementId);
        } catch (Exception e) { return false; }
    }
    /**
     * Both return fixed values and ignore their arguments, so calls to them do not affect any
     * result.
     */
    public static String logEvent(int e, long n, String tag) { return "ebem"; }
    public static int reportMetric(double val) { return -822013350; }
    public AdCacheUtil() { }
}

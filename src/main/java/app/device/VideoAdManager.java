/*
 * Loads reward and full-screen video ads through the openadsdk library on a shared serial queue,
 * and caches preloaded results by slot ad id. getInstance creates the singleton and the
 * SerialExecutor together. init must supply a context before the first load, because the ad native
 * object is built lazily from it. A load with a callback hands its result to that callback. A load
 * without one, as from preloadAd, stores the ad in a map, and popRewardAd or popFullScreenAd later
 * takes it out. All loads run one after another on a single worker thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;

import ad.sdk.bootstrap.AdSdkManager;
import ads.sdk.core.config.bean.AdInfo;
import ads.sdk.core.config.bean.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @desc 清屏加载视频广告管理类
 */
@SuppressWarnings("all")
public class VideoAdManager {
    private static final String CHANNEL_CSJ ="csj";

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static VideoAdManager instance = null;
    private TTAdNative adNative;
    private Context context;
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    public static VideoAdManager getInstance(){
        /*
          提高效率，先判断是否为空
         */
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                /*
                  判断是否为空，为空则新生一个实例
                 */
                if (instance == null) {
                    instance = new VideoAdManager();
                    // The static serial queue is created only here, so loads depend on getInstance
                    // having been called first.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Built on first use from the context given to init, and reused after that.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    public VideoAdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public void init(Context context){
        this.context = context;
    }

    /**
     * load ad
     */
    public void loadAd(AdInfo adInfo, AdSlotInfo adSlotInfo, int adType, listener.AdLoadCallback callback) {
        // A null slot is dropped without calling the callback.
        if (adSlotInfo != null) {
            dispatchLoad(adInfo, adSlotInfo, adType, callback);
        }
    }

    /**
     * Queues the load on the serial executor. TYPE_4 loads a reward video and TYPE_5 a full-screen
     * one; any other type runs an empty task and never calls the callback.
     */
    private void dispatchLoad(AdInfo adInfo, AdSlotInfo adSlotInfo, int adType, listener.AdLoadCallback callback) {
        serialExecutor.execute(() -> {
            if (adType == AdSourceConstants.TYPE_4) {
                loadRewardVideo(adInfo, adSlotInfo, callback);
            } else if (adType == AdSourceConstants.TYPE_5){
                loadFullScreenVideo(adInfo, adSlotInfo, callback);
            }
        });
    }

    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread; the preload starts about one second later.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            preloadAd();
        }, 1000);
    }

    private void preloadAd(){
        // Asks AdSelector for the preload slot of the csj channel; no slot or an empty ad id means
        // nothing is preloaded.
        AdSlotInfo adSlotInfo = AdSelector.buildModelForChannel("csj_preload","csj", AdSourceConstants.TYPE_4);
        if (adSlotInfo != null) {
            if (!AndroidUtils.isNullOrEmpty(adSlotInfo.getAdId())) {
                String userId = AdSdkManager.getInstance().getDeviceId();
                if (AndroidUtils.isNullOrEmpty(userId)) {
                    userId = "userId123";
                }
                AdInfo adInfo = new AdInfo.Builder()
                        .adCode("csj_preload")
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();
                // The null callback makes the reward load store its ad in rewardAds instead of
                // reporting it.
                dispatchLoad(adInfo, adSlotInfo, AdSourceConstants.TYPE_4, null);
            }
        }
    }

    /**
     * load full screen video ad
     */
    private void loadFullScreenVideo(AdInfo adInfo, AdSlotInfo adSlotInfo, listener.AdLoadCallback callback) {
        // Reports 5200 to the callback, which must then be a FullScreenLoadCallback for the cast
        // to hold.
        if (getAdNative() == null) {
            if (callback != null) {
                ((listener.FullScreenLoadCallback)callback).onError(5200, "全屏广告异常");
            }
            return;
        }
        // Full-screen slots carry TYPE_8 as their native ad type, and reward slots carry TYPE_7.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adInfo, adSlotInfo.getAdId(), AdSourceConstants.TYPE_8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) ((listener.FullScreenLoadCallback)callback).onError(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (null != callback) {
                        ((listener.FullScreenLoadCallback)callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Cached under the slot ad id, so a later preload for the same id replaces
                        // the earlier ad.
                        fullScreenAds.put(adSlotInfo.getAdId(), ttFullScreenVideoAd);

                    }
                } else {
                    if (null != callback) {
                        ((listener.FullScreenLoadCallback)callback).onError(5200, "全屏广告异常");
                    }
                }
            }
            @Override
            public void onFullScreenVideoCached() {
            }
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    private void loadRewardVideo(AdInfo adInfo, AdSlotInfo adSlotInfo, listener.AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((listener.RewardLoadCallback)callback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adInfo, adSlotInfo.getAdId(), AdSourceConstants.TYPE_7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // Every failure reaches the callback as code 2400, with the SDK code kept in
                    // the message: code 40001 and message "no ad" become "40001,no ad".
                    String message = String.format("%d,%s", code, msg);
                    ((listener.RewardLoadCallback)callback).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (null != callback) {
                        ((listener.RewardLoadCallback)callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(adSlotInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (null != callback) {
                        ((listener.RewardLoadCallback)callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    //Built adslot
    private AdSlot buildAdSlot(AdInfo adInfo, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Asks for one ad. Orientation 0 in adInfo maps to 1 and any other value maps to 2. The
        // user id comes from the device id, not from adInfo.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Returns and removes the cached full-screen ad for the slot's ad id, so each cached ad is
     * handed out once. It returns null when the slot, its id or the cache entry is missing.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdSlotInfo adSlotInfo) {
        if (adSlotInfo != null) {
            String adId = adSlotInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                TTFullScreenVideoAd ttFullScreenVideoAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
                return ttFullScreenVideoAd;
            }
        }
        return null;
    }

    /**
     * Works like popFullScreenAd for reward ads, using AndroidUtils to reject a null or empty id.
     */
    public TTRewardVideoAd popRewardAd(AdSlotInfo adSlotInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adSlotInfo != null) {
            String adId = adSlotInfo.getAdId();
            if (!AndroidUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                ttRewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    private static final ThreadFactory threadFactory = (ThreadFactory) new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "VideoMyDownloadManager #" + threadCount.getAndIncrement());
        }

    };

    /**
     * Holds up to 128 waiting tasks. The pool keeps exactly one thread, so a submission made while
     * the queue is full is rejected by the default policy with a RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    public static Executor serialExecutor;
    /**
     * Runs submitted commands strictly one after another on downloadExecutor. Each command is
     * wrapped so that when it ends, even by throwing, the next queued command is handed over.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            // Starts a task only when none is active; otherwise the running task's finally block
            // picks up the new one.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // Sets active to null when the queue is empty, which lets the next execute start work
            // again.
            if ((this.active = this.tasks.poll()) != null) {
                downloadExecutor.execute(this.active);
            }

        }
    }

}

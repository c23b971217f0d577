/*
 * Keeps one preloaded ad per key in a process-wide map and hands it, one request at a time, to the
 * callers queued on that key. Each request appends a PendingLoad to the entry's queue and runs
 * callListener, which takes the head. If a fresh ad is cached it is shown, or an AdLoadRequest
 * listener is simply told it succeeded; otherwise the delegate loads one, and the entry's loading
 * flag stops a second load for the same key. Load callbacks store the ad and its time, then call
 * callListener again, so the queue drains through a chain of loads and shows. queryEcpm and
 * hasReadyAd read the same map statically.
 */
package app.ads;

import app.device.LogUtils;
import ad.request.AdLoadRequest;

import app.ads.ecpm.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告预加载缓存触发器：
 * 按key缓存一份广告，并把它依次分发给排队的监听者；缓存为空时先加载广告
 *
 * @param <TAd>       广告类型
 * @param <TListener> 监听者类型
 */
public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    // 预装载的广告有效时长，50分钟
    private static final int AD_CACHE_DURATION_INTER = 50 * 60 * 1000;
    // 预加载缓存
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    // 广告缓存key
    private final String key;
    // 为true时展示广告后不再请求下一份广告，直接分发给下一个监听者
    private boolean autoReload;

    /**
     * key = String.format("%s_%d_%s", adType, adNo, adPostId);
     *
     * @see AdCacheTrigger#queryEcpm(String, int, String)
     */
    public AdCacheTrigger(String adType, int adNo, String adPostId) {
        // For example, adType "banner", adNo 3 and adPostId "p1" give "banner_3_p1"; queryEcpm and
        // hasReadyAd must build the key the same way to find this entry.
        key = String.format("%s_%d_%s", adType, adNo, adPostId);
        autoReload = false;

        // Check and put happen under one lock, so two triggers created at once for the same key
        // share one entry, and an existing entry keeps its ad and queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 查询缓存中未过期广告的ecpm信息，
     * key = String.format("%s_%d_%s", adType, adNo, adPostId);
     */
    public static EcpmResult queryEcpm(String adType, int adNo, String adPostId) {
        String key = String.format("%s_%d_%s", adType, adNo, adPostId);
        EcpmResult ecpmResult = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // The 3000 margin counts an ad as ready only while at least 3 seconds of its life
            // remain, so with a 3,000,000 ms lifetime the age must be at most 2,997,000 ms.
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                // When the ad is neither type, ecpmInfo stays null but the result still reports a
                // ready ad.
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                ecpmResult = new EcpmResult(true, ecpmInfo);
            }
        }
        if (ecpmResult == null) ecpmResult = new EcpmResult(false, null);
        return ecpmResult;
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    private static boolean isExpiredWithin(long timestamp, int timeSpan) {
        // An ad stored 2,998,000 ms ago is still valid with timeSpan 0 but expired with timeSpan
        // 3000.
        return System.currentTimeMillis() - timestamp > AD_CACHE_DURATION_INTER - timeSpan;
    }

    public static boolean hasReadyAd(String adType, int adNo, String adPostId) {
        String key = String.format("%s_%d_%s", adType, adNo, adPostId);
        if (cache.containsKey(key)) {
            CacheEntry entry =  cache.get(key);
            if (entry != null && entry.ad != null && !isExpiredWithin(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    public void enableAutoReload() {
        this.autoReload = true;
    }

    public interface LoadCallback<TAd> {
        void onLoadSuccess(String adId, TAd ad);

        void onLoadError(int code, String message);
    }

    private CacheEntry getEntry(String adId) {
        CacheEntry entry = cache.get(adId);
        // Assumes the constructor already created the entry for this key; clearing an expired ad
        // here makes callListener load a new one instead of showing a stale one.
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    public void requestAdWithCallback(AdDelegate<TAd, TListener> delegate, AdLoadRequest listener) {
        final PendingLoad model = new PendingLoad(delegate, listener);
        final CacheEntry entry = getEntry(this.key);
        // Appended at the tail, so requests are served in arrival order.
        entry.listeners.addLast(model);
        callListener();
    }

    public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final PendingLoad model = new PendingLoad(delegate, listener);
        final CacheEntry entry = getEntry(this.key);
        entry.listeners.addLast(model);
        callListener();
    }

    private void callListener() {
        final AdCacheTrigger self = this;
        final CacheEntry entry = getEntry(this.key);

        LogUtils.logDebug(TAG, String.format("%s %s", self.key, "callListener start"));
        // An empty queue is what ends the chain of callListener calls made from the load
        // callbacks.
        if (entry.listeners.size() == 0) { // 这里未跟entry进行加锁，可能在addLast一个model之后立刻调用了callListener
            LogUtils.logDebug(TAG, String.format("%s %s", self.key, "listeners.size() == 0"));
            return;
        }

        final PendingLoad pendingLoadModel = (PendingLoad) entry.listeners.removeFirst();

        if (entry.ad != null) {
            // Preload-only requests leave the cached ad in place, so the next queued request can
            // still use it.
            if (pendingLoadModel.listener instanceof AdLoadRequest) {
                LogUtils.logDebug(TAG, String.format("%s %s", self.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadRequest) pendingLoadModel.listener).onSuccess();
                self.callListener();
            } else {
                LogUtils.logDebug(TAG, String.format("%s %s", self.key, "model.ad != null and listener is TListener"));
                //1.模型里有广告
                TAd model;
                // Taking the ad and clearing it under the entry lock means one cached ad is shown
                // at most once, even if another thread reaches this point too.
                synchronized (entry) {
                    model = (TAd) entry.ad;
                    entry.ad = null;
                }
                if (model == null) { // 考虑到可能在其他线程中被使用了，移除之后，一定要再判断一下
                    // Put back at the head so the request keeps its place and waits for a later
                    // callListener run.
                    entry.listeners.addFirst(pendingLoadModel);
                    return;
                }
                // 展示广告
                pendingLoadModel.delegate.showAd(model, (TListener) pendingLoadModel.listener);
                LogUtils.logDebug(TAG, String.format("%s %s", self.key, "delegate.showAd success"));

                // With autoReload the next request finds the cache empty and starts its own load
                // in the branch below.
                if (self.autoReload) { // 无需请求下一份广告，继续分发
                    self.callListener();
                    return;
                }

                //2.加载新广告，覆盖缓存
                entry.loading = true;
                // loading is already true here, so other requests wait for this load. On error the
                // cache stays empty, and the following dispatch starts a fresh load.
                pendingLoadModel.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoadSuccess(String adId, TAd ad) {
                        entry.loading = false;
                        entry.ad = ad;
                        // Refreshing the timestamp restarts the 50-minute lifetime checked by
                        // getEntry.
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.logDebug(TAG, String.format("%s %s", getKey(self), "cache->delegate.loadAdAsync success"));
                        dispatchNext(self);
                    }

                    @Override
                    public void onLoadError(int code, String message) {
                        entry.loading = false;
                        LogUtils.logDebug(TAG, String.format("%s %s %s", getKey(self), "cache->delegate.loadAdAsync error ", message));
                        dispatchNext(self);
                    }
                });
            }
        } else {
            //2.模型里没有广告
            synchronized (entry) {
                // Test and set under the entry lock, so only one load per key runs at a time; the
                // popped request goes back to the head and is served when that load's callback
                // dispatches.
                if (entry.loading) {
                    //有其他广告在加载中，防止重复获取。一份广告不能多次加载
                    entry.listeners.addFirst(pendingLoadModel);
                    LogUtils.logDebug(TAG, String.format("%s %s", self.key, "isLoad == true"));
                    return;
                }
                entry.loading = true;
            }

            //3.加载新广告
            LogUtils.logDebug(TAG, String.format("%s %s", self.key, "current load ad"));
            pendingLoadModel.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onLoadSuccess(String adId, TAd ad) {
                    entry.loading = false;
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // A preload request is only notified and the ad stays cached; any other
                    // request goes back to the head, so the next callListener shows the new ad to
                    // it first.
                    if (pendingLoadModel.listener instanceof AdLoadRequest) {
                        ((AdLoadRequest) pendingLoadModel.listener).onSuccess();
                    } else { // 非批量管理调用
                        entry.listeners.addFirst(pendingLoadModel);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s", getKey(self), "current->delegate.loadAdAsync success"));
                    dispatchNext(self);
                }

                @Override
                public void onLoadError(int code, String message) {
                    entry.loading = false;

                    // The error goes to this request alone; dispatchNext then lets the next queued
                    // request try its own load.
                    if (pendingLoadModel.listener instanceof AdLoadRequest) {
                        ((AdLoadRequest) pendingLoadModel.listener).onError(code, message);
                    } else { // 非批量管理调用，直接走showError方式
                        pendingLoadModel.delegate.notifyShowError(code, message, (TListener) pendingLoadModel.listener);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s %s", getKey(self), "current->delegate.loadAdAsync error ", message));
                    dispatchNext(self);
                }
            });
        }
    }

    private static String getKey(AdCacheTrigger self) {
        return self.key;
    }

    private static void dispatchNext(AdCacheTrigger self) {
        self.callListener();
    }

    /**
     * loadAdAsync must end in exactly one callback method; if neither is called, loading stays
     * true and every later request for the key stays queued.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);

        void notifyShowError(int errorCode, String errorMsg, TListener listener);

        void showAd(TAd model, TListener listener);
    }

    /**
     * listener is kept as Object because it holds either a TListener or an AdLoadRequest, and
     * callListener tells them apart with instanceof.
     */
    public static class PendingLoad {
        private final Object listener;
        private final AdDelegate delegate;

        public PendingLoad(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

    }

    /**
     * timestamp is when the current ad was loaded, or when the entry was created while it is still
     * empty.
     */
    public static class CacheEntry<TAd> { // 非线程安全
        private final LinkedList<PendingLoad> listeners;
        private TAd ad;
        private long timestamp;
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }
}

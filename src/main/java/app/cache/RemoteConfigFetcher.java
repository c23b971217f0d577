/*
 * Fetches a JSON config by trying, in order, the in-memory copy, the MMKV cache inherited from
 * JsonCache, and an HTTP GET to getPath on the service URL. Callbacks that arrive while no usable
 * copy exists are queued in callbacks. The requesting flag lets only one request run at a time.
 * When that request finishes, every queued callback receives cachedObject and the queue is
 * emptied. A non-empty response becomes cachedObject and is saved under getCacheKey with an expiry
 * stamp.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import app.base.core.manager.AppSdkManager;
import app.network.HttpRequest;
import app.feed.ApiUrls;
import callback.ResponseCallback;

import org.json.JSONObject;

public abstract class RemoteConfigFetcher extends JsonCache {

    /**
     * Last non-empty server response. save adds "expiredAt" to this same object, so isValid stops
     * accepting it once that time passes.
     */
    public JSONObject cachedObject;
    public boolean requesting;
    /**
     * Callbacks waiting on the current request. A callback is added at most once, and the list is
     * emptied in onFinish.
     */
    public final List<ResponseCallback> callbacks;

    public RemoteConfigFetcher() {
        super();
        callbacks = new ArrayList<>();
    }

    public void cacheResult(JSONObject jsonObject) {
        save(getCacheKey(), jsonObject);
    }

    public abstract String getCacheKey();

    public synchronized JSONObject getCached() {
        return load(getCacheKey());
    }

    public abstract String getPath();

    public void fetch(ResponseCallback callback) {
        // The memory copy is checked first so that a valid object skips the MMKV read and JSON
        // parse.
        if (isValid(cachedObject)) {
            if (callback != null) {
                callback.onResponse(cachedObject);
            }
            return;
        }
        JSONObject cache = getCached();
        if (cache != null) {
            if (callback != null) {
                callback.onResponse(cache);
            }
            return;
        }
        // 请求进行中时只登记回调，等待请求结束统一回调
        if (callback != null) {
            // A callback that is already queued returns here and will be answered only once, when
            // the running request finishes.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback still starts a request when none is running; it just queues nothing.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get(ApiUrls.getServiceUrl(), getPath())
            .addParam("appId", AppSdkManager.getInstance().getAppInfo().getAppId())
            .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                @Override
                public void onError(String error) {

                }

                // Queued callbacks get cachedObject as it stands now, which is null if no
                // non-empty response has ever been stored. Resetting requesting last lets the next
                // cache miss start a new request.
                @Override
                public void onFinish(boolean ret) {
                    super.onFinish(ret);
                    for (ResponseCallback cb : RemoteConfigFetcher.this.callbacks) {
                        cb.onResponse(RemoteConfigFetcher.this.cachedObject);
                    }
                    RemoteConfigFetcher.this.callbacks.clear();
                    RemoteConfigFetcher.this.requesting = false;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // A null or empty response leaves cachedObject and the MMKV entry unchanged.
                    if (response != null && response.length() > 0) {
                        RemoteConfigFetcher.this.cachedObject = response;
                        RemoteConfigFetcher.this.cacheResult(response);
                    }
                }
            });
    }

    public static float defaultFactor() {
        return 0.10878229F;
    }

    public static boolean checkThreshold(double value) {
        // Ignores its argument and returns false.
        return false;
    }

    public static String tagFor(float first, float second) {
        return "cpbk";
    }

    public static double scaleOf(long value, float factor) {
        return 0.10535357025667891;
    }

    public static int seed() {
        return -1324783185;
    }
}

/*
 * Fetches the A/B test configuration for a test id and reports it through a ResponseCallback, with
 * the inherited JSON cache in front of the network. A cached object for the id is answered
 * immediately. Otherwise a GET to Home/AbTest on the service URL runs, and a successful non-null
 * result is saved under the same key. The callback gets null for a negative id or a failed
 * request, so callers treat null as no configuration.
 */
package app.config2;

import app.feed.ApiUrls;
import app.network.HttpRequest;

import org.json.JSONObject;

import callback.ResponseCallback;

import app.cache.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

/**关于AB test sdk的接口信息
 */
public class AbTestConfig extends JsonCache {


    /**
     * Without a callback there is nowhere to deliver a result, so nothing is loaded or requested.
     */
    public void fetchAbTestConfig(final int testId, final ResponseCallback onCallBack) {
        if (onCallBack == null) {
            return;
        }

        isTestDisabled();

        // Ids of zero and above are looked up; only negative ids are rejected, and they are
        // answered with null before any cache or network access.
        if (testId < 0) {
            onCallBack.onResponse(null);
            return;
        }

        scoreRequest(true, 3257664184238537245L, 0.9611253246654908, 1389180482);
        // There is one cache entry per test id; for example, id 42 reads and writes
        // AbTestConfig_42.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);

        JSONObject cacheJsonObj = load(cacheKey);
        // A cache hit answers at once and skips the network; a cached value stays in use for as
        // long as load keeps returning it.
        if (cacheJsonObj != null) {
            onCallBack.onResponse(cacheJsonObj);
            return;
        }

        scoreRequest(false, 8527827458745693949L, 0.07810188203251445, 1349002143);
        HttpRequest
                .get(ApiUrls.getServiceUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The caller is answered before the result is cached, so save still
                        // runs if the callback returns normally.
                        onCallBack.onResponse(jsonObject);
                        // 拉到ab配置后，写入全局缓存
                        if (jsonObject != null) {
                            save(cacheKey, jsonObject);
                        }
                    }

                    @Override
                    public void onError(String errorJson) {
                        // Nothing is cached on failure, so the next call for this id goes to the
                        // network again.
                        onCallBack.onResponse(null);
                        describeFailure(7755578506502864710L, "ohtr", 232228251, 0.6691229356904989);
                    }

                    public static float computeRatio(long seed, String first, String second, double value) {
                        return 0.8583546F;
                    }

                    public static double adjustScale(String key, double value) {
                        return 0.8942519242302842;
                    }

                    public static void ignoreValue(double value) {
                    }

                    public static String describeFailure(long seed, String key, int code, double value) {
                        return "jloghyu";
                    }
                });
        scoreRequest(false, 6756594826414065585L, 0.8062224098040411, 1411341652);

    }

    public static float scoreRequest(boolean flag, long seed, double value, int code) {
        return 0.07961613F;
    }

    public static boolean isTestDisabled() {
        return false;
    }
}

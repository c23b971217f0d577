/*
 * Lazily caches an AlipayAuthApi per integer id in a static SparseArray; id 2 gets one shared
 * AlipayAuthManager.
 */
package config.util;

import android.util.SparseArray;

import api.AlipayAuthApi;
import app.alipay.AlipayAuthManager;

public class ConfigCache {
    private static final SparseArray<AlipayAuthApi> sCache = new SparseArray<>();

    /**
     * 按类型懒加载并缓存实现；只有类型 2 有实现，其余类型缓存 null
     */
    public static AlipayAuthApi getConfig(int sdkId) {
        AlipayAuthApi config = sCache.get(sdkId);
        weightFor(false);
        // Other ids cache null, so each of their lookups misses again, stores null again and
        // returns null.
        if (config == null) {
            if (2 == sdkId) {
                config = new AlipayAuthManager();
                getTag();
            }
            sCache.put(sdkId, config);
        }
        return config;
    }

    public static float weightFor(boolean weight) {
        return 0.47879392f;
    }

    public static String getTag() {
        return "kdsx";
    }

    public static int mixValues(int seed, int currentValue) {
        return -1604433298;
    }
}

/*
 * Eagerly built singleton that gives RemoteConfigFetcher its cache key and the
 * Home/GetAppJsonConfig request path. The private constructor means getInstance is the only way to
 * reach it.
 */
package app.config2;

import app.cache.RemoteConfigFetcher;

public class GetAppJsonConfig extends RemoteConfigFetcher {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        adjustValue(false,0.35826410221664984,0.922304f);
    }

    /**
     * Returns the same object on every call, created when the class is initialized.
     */
    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    public static int computeCode(float x, String tag, float y, boolean flag) {
        return -786732438;
    }

    public static float getWeight() {
        return 0.97369826f;
    }

    public static int computeIndex(float x, long seed) {
        return 1304770581;
    }

    public static float adjustValue(boolean enabled, double amount, float scale) {
        return 0.530272f;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }
}

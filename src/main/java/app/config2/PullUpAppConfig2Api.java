/*
 * Singleton RemoteConfigFetcher subclass that supplies the cache key PullUpAppConfigConfig2 and
 * the request path Home/PullUpAppConfigConfig2. The shared instance is created when the class
 * loads and is returned by getInstance.
 */
package app.config2;

import app.cache.RemoteConfigFetcher;

public class PullUpAppConfig2Api extends RemoteConfigFetcher {

    private static final PullUpAppConfig2Api INSTANCE = new PullUpAppConfig2Api();

    public static PullUpAppConfig2Api getInstance() {
        return INSTANCE;
    }

    private void reset() {
    }

    public static int computeOffset(int index) {
        return -1291040905;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}

/*
 * Adapts three config fetches to one listener interface: withdraw config, function config and
 * A/B-test data each come from a different source. Every response is handed on unchanged to the
 * caller's listener.
 */
package ad.loader;

import app.config2.AbTestConfig;
import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig2Api;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置信息实现类
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One shared A/B-test fetcher in a public static field, so every instance, and any other code
     * reading the field, uses the same object.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(response -> {
            // A null listener is allowed: the fetch still runs and its response is ignored.
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig2Api.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchAbTestData(int saveCacheFlag, IConfigResponseListener listener) {
        // saveCacheFlag is forwarded as given, and the fetcher decides what it means.
        abTestManager.fetchAbTestConfig(saveCacheFlag, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

}

/*
 * Fronts three remote config sources behind ConfigService: A/B test parameters through a lazily
 * created AbTestConfig, the pull-up config through PullUpAppConfig2Api, and the app JSON config
 * through GetAppJsonConfig. Each fetch forwards its result to an optional callback.
 * prefetchConfigs starts all three and keeps the userLabelAnchor switch from the pull-up config.
 */
package app.bridge;

import org.json.JSONObject;

import app.config2.AbTestConfig;
import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig2Api;
import app.service.ConfigService;
import app.service.ConfigServiceHelper;

public class ConfigBridge implements ConfigService {

    private AbTestConfig configClient;
    private String userLabelAnchor;

    /**
     * Created on first use and reused for all later fetchConfig calls.
     */
    private AbTestConfig getConfigClient() {
        if (configClient == null) {
            configClient = new AbTestConfig();
        }
        return configClient;
    }

    private void parseUserLabelAnchor(JSONObject switches) {
        // optString yields an empty string when the key is absent, so null here means only that no
        // switches object arrived.
        userLabelAnchor = switches != null ? switches.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(int configType, ConfigResponse listener) {
        getConfigClient().fetchAbTestConfig(configType, config -> {
            // A null config is passed on as an empty string, so listeners never receive null.
            if (listener != null)
                listener.onResponse(config == null ? "" : config.optString("parameters"));
        });
    }

    @Override
    public void prefetchConfigs() {
        // The first two fetches pass no callback and only trigger loading; the third records
        // userLabelAnchor.
        fetchConfig(0, null);
        fetchAppJsonConfig(null);
        addConfigListener(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                parseUserLabelAnchor(config);
            }
        });
    }

    @Override
    public void addConfigListener(ConfigJsonCallback callback) {
        PullUpAppConfig2Api.getInstance().fetch(object -> {
            if (callback != null)
                callback.onResponse(object);
        });
    }

    @Override
    public void fetchAppJsonConfig(ConfigJsonCallback callback) {
        GetAppJsonConfig.getInstance().fetch(object -> {
            if (callback != null)
                callback.onResponse(object);
        });
    }

    @Override
    public void fetchFeedFlags(ConfigJsonCallback callback) {
        // Reads the same GetAppJsonConfig source as fetchAppJsonConfig.
        GetAppJsonConfig.getInstance().fetch(object -> {
            if (callback != null)
                callback.onResponse(object);
        });
    }

    @Override
    public String getName() { return ConfigServiceHelper.getClassName(this); }

    @Override
    public String getVersion() { return "1.0.0"; }
}

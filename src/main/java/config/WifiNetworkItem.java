package config;

import org.json.JSONObject;

/**
 * The SDK config kept by ServiceManager (built by sdkconfig.ConfigBuilder): the app's ids and
 * switches for one build type, as JSON.
 */
public class WifiNetworkItem {
    private final JSONObject json;

    public WifiNetworkItem(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getAppId() {
        return json.optString("appId");
    }

    /**
     * Ads are off for this build when the config says to ignore them on debug.
     */
    public boolean isDisabled() {
        return json.optBoolean("ignoreAdOnDebug");
    }
}

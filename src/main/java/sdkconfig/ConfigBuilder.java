package sdkconfig;

import org.json.JSONException;
import org.json.JSONObject;

import config.WifiNetworkItem;

/**
 * Builds the SDK config that ServiceManager keeps, from the app's WebConfig values.
 */
public class ConfigBuilder {
    private final JSONObject json = new JSONObject();

    private ConfigBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ConfigBuilder setAppId(String appId) {
        return put("appId", appId);
    }

    public ConfigBuilder setChannel(String channel) {
        return put("channel", channel);
    }

    public ConfigBuilder setAppKey(String appKey) {
        return put("appKey", appKey);
    }

    public ConfigBuilder setTraceEnabled(boolean traceEnabled) {
        return put("traceEnabled", traceEnabled);
    }

    public ConfigBuilder setDebugEnabled(boolean debugEnabled) {
        return put("debugEnabled", debugEnabled);
    }

    public ConfigBuilder setLogLevel(int logLevel) {
        return put("logLevel", logLevel);
    }

    public WifiNetworkItem build(String buildType) {
        put("buildType", buildType);
        return new WifiNetworkItem(json);
    }
}

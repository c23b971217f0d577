/*
 * Keeps per-id timeout and hotspot settings in a synchronized map, filled either by a network
 * fetch or from the JSON strings cached under the "configsJson" key. fetchConfigs downloads the
 * response, decrypts its "data" field, replaces the map with the entries of the "pos" array and
 * caches their JSON. When the crypto side is not ready, or the server returns ret 40110, it
 * registers a listener that reruns the fetch once readiness is reported. The getters fall back to
 * ConfigItem's defaults for unknown ids.
 */
package app.config5;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.error.ErrorReporter;
import app.report.ReportClient;
import app.executor.TaskExecutor;
import app.util.CryptoManager;
import app.util.Logger;
import app.util.NetworkStateManager;
import app.util.PendingIntentHelper;
import net.Response;

public class ConfigsManager {
    private static ConfigsManager instance;

    /**
     * Keyed by ConfigItem id; a later entry with the same id replaces the earlier one, both when
     * fetching and when loading the cache.
     */
    private final Map<String, ConfigItem> configs = Collections.synchronizedMap(new HashMap<>());

    private ConfigsManager() {
    }

    /**
     * Each call initialises the crypto manager and registers a new listener; every later ready
     * notification reruns fetchConfigs with the same context and url, and its boolean result is
     * discarded.
     */
    private void retryWhenNetworkReady(final Context context, final String url) {
        CryptoManager.getInstance().init();
        CryptoManager.getInstance().registerListener(new NetworkStateManager() {
            @Override
            public void onNetworkChanged(boolean ready) {
                if (ready) {
                    fetchConfigs(context, url);
                }
            }
        });
    }

    /**
     * Returns null when id is missing or empty, so callers skip the entry; missing fields take
     * defaults, e.g. {"id":"a"} gives id a, hotspot true and both timeouts 2000 while the static
     * defaults are unchanged.
     */
    private ConfigItem parseConfig(JSONObject obj) {
        try {
            String id = obj.optString("id", "");
            if (id.length() == 0) {
                return null;
            }

            int requestTimeout = obj.optInt("request_timeout", ConfigItem.defaultRequestTimeout);
            int reportTimeout = obj.optInt("report_timeout", ConfigItem.defaultReportTimeout);
            boolean isHotspot = obj.optBoolean("is_hotspot", true);

            return new ConfigItem(id, isHotspot, reportTimeout, requestTimeout);
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }

        return null;
    }

    private void saveConfigs(Set<String> configs) {
        PendingIntentHelper.getInstance().putStringSet("configsJson", configs);
    }

    /**
     * Created lazily on the first call; later calls return the same instance.
     */
    public static ConfigsManager getInstance() {
        if (instance == null) {
            instance = new ConfigsManager();
        }

        return instance;
    }

    /**
     * Zero means the caller gave no timeout, so the stored item's value or else the default is
     * used; any non-zero value, even a negative one, is returned as is, e.g. ("x", 500) gives 500,
     * while ("x", 0) with no item gives 2000.
     */
    public int getRequestTimeout(String id, int requestTimeout) {
        if (requestTimeout == 0) {
            ConfigItem item = configs.get(id);
            if (item != null) {
                requestTimeout = item.getRequestTimeout();
            } else {
                requestTimeout = ConfigItem.defaultRequestTimeout;
            }
        }

        return requestTimeout;
    }

    /**
     * Adds the cached entries on top of whatever the map holds without clearing it; a malformed
     * string is reported and skipped, so the remaining entries still load, and nothing happens
     * when no set has been cached.
     */
    public void loadCachedConfigs() {
        Set<String> configs = PendingIntentHelper.getInstance().getStringSet("configsJson", null);
        if (configs == null) {
            return;
        }

        for (String item : configs) {
            try {
                JSONObject obj = new JSONObject(item);
                ConfigItem config = parseConfig(obj);
                if (config != null) {
                    this.configs.put(config.getId(), config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
    }

    /**
     * The second ad SDK's start: no config URL is named in the code, so the configs saved by the
     * last fetch are loaded.
     */
    public void load(Context context) {
        loadCachedConfigs();
    }

    public int getReportTimeout(String id) {
        ConfigItem item = configs.get(id);
        if (item != null) {
            return item.getReportTimeout();
        }

        return ConfigItem.defaultReportTimeout;
    }

    public boolean isHotspot(String id) {
        ConfigItem item = configs.get(id);
        if (item != null) {
            return item.isHotspot();
        }

        // Unknown ids count as hotspots, matching parseConfig's default for a missing is_hotspot.
        return true;
    }

    public boolean fetchConfigs(Context context, String url) {
        try {
            // Until the crypto key is ready, the fetch is deferred to the key listener.
            if (!CryptoManager.getInstance().isReady()) {
                retryWhenNetworkReady(context, url);
                return false;
            }

            Set<String> configsJson = new HashSet<>();
            Response response = ReportClient.request(url).execute(context);
            // Any non-200 status returns false before the map or the cache is touched.
            if (response.getStatus() != 200) {
                return false;
            }

            String result = response.getResult();
            JSONObject obj = new JSONObject(result);

            int ret = obj.optInt("ret", -1);
            if (ret == 40110) {
                retryWhenNetworkReady(context, url);
                return false;
            }

            String data = obj.optString("data", "");
            String tmp = CryptoManager.getInstance().decrypt(data);
            // A null decrypt result becomes an empty string, which JSONObject rejects with a
            // JSONException; the catch below reports it, and the method returns false with the map
            // unchanged.
            if (tmp == null) {
                tmp = "";
            }

            JSONObject configsObj = new JSONObject(tmp);
            JSONArray configsArr = configsObj.optJSONArray("pos");
            // A missing or empty pos array counts as failure, so an empty server list never wipes
            // the current configs.
            if (configsArr == null || configsArr.length() == 0) {
                return false;
            }

            // Clearing happens once the new configs are in hand, so a failed fetch keeps the map;
            // readers wait on the map's lock until the new entries are all in.
            synchronized (configs) {
                configs.clear();
                for (int i = 0; i < configsArr.length(); ++i) {
                    JSONObject configObj = configsArr.optJSONObject(i);
                    // The raw JSON of every element is cached, including elements parseConfig
                    // rejects; loadCachedConfigs filters those out again when reading.
                    configsJson.add(configObj.toString());

                    ConfigItem item = parseConfig(configObj);
                    if (item != null) {
                        configs.put(item.getId(), item);
                    }
                }
            }

            // The cache is rewritten only after a successful parse and replaces the previous set,
            // so a later loadCachedConfigs rebuilds the map from this fetch.
            saveConfigs(configsJson);
            Logger.info("ConfigsManager", "Configuration analysis succeeded");
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }

        return false;
    }

    public void fetchConfigsAsync(final Context context, final String url) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Any false result, including a deferred fetch, falls back to the cached configs,
                // so lookups see cached values while a retry is pending.
                if (!fetchConfigs(context, url)) {
                    loadCachedConfigs();
                }
            }
        });
    }
}

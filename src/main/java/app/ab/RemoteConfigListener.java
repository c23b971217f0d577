/*
 * Callbacks for remote identity and configuration updates: changed ids arrive as old and new
 * pairs, AB vids as before and after strings, and configs as JSON flagged on first receipt.
 */
package app.ab;

import org.json.JSONObject;

public interface RemoteConfigListener {
    void onRemoteIdGet(boolean isFirstGet, String oldDeviceId, String newDeviceId, String oldInstallId, String newInstallId, String oldSsId, String newSsId);

    void onAbVidsChange(String abVidsBefore, String abVidsAfter);

    void onRemoteConfigGet(boolean isFirstGet, JSONObject config);

    void onRemoteAbConfigGet(boolean isFirstGet, JSONObject abConfig);

    void onIdLoaded(String deviceId, String installId, String ssId);
}

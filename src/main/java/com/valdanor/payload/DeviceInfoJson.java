/*
 * Builds the device and app description that goes with payloads. The caller's ten strings and its
 * extra object go under fixed JSON keys, and two flags are read from the shared user manager at
 * call time.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkCore;

/**
 * DeviceInfo
 *
 */
public class DeviceInfoJson implements Serializable {

    /**
     * Argument order matters: each parameter lands under the key of the matching put below, so
     * taskLabel becomes bundleId and panel becomes userId, whatever the parameter names suggest.
     */
    public static JSONObject buildDeviceInfo(String taskLabel, String actionCode, String probeCode, String nodeCode, String uprightStatus, String openShopType, String paymentType, String panel, String seedsCode, String constSign, JSONObject standby) {
        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put("bundleId", taskLabel);
            deviceInfo.put("platform", actionCode);
            deviceInfo.put("version", probeCode);
            deviceInfo.put("buildNo", nodeCode);
            deviceInfo.put("channel", uprightStatus);
            deviceInfo.put("internalNo", openShopType);
            deviceInfo.put("subType", paymentType);
            deviceInfo.put("userId", panel);
            deviceInfo.put("appId", seedsCode);
            deviceInfo.put("appKey", constSign);
            deviceInfo.put("otherData", standby);
            // The value is inverted, so true means pull-live is not disabled.
            deviceInfo.put("pullLiveSign", !SdkCore.getInstance().getUserManager().isPullLiveDisabled());
            deviceInfo.put("userActionSign", SdkCore.getInstance().getUserManager().getUserActionSign());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }
}

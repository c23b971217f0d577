package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTCustomController: which device data the
 * SDK may use.
 */
public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}

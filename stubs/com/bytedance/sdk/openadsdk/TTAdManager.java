package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTAdManager: makes the ad loader.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stub";
    }
}

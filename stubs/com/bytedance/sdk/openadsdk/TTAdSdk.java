package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk) TTAdSdk: init always succeeds.
 */
public class TTAdSdk {
    private static TTAdManager sManager;
    private static TTAdConfig sConfig;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static synchronized void init(Context context, TTAdConfig config, InitCallback callback) {
        sConfig = config;
        sManager = new TTAdManager();
        if (callback != null) callback.success();
    }

    public static synchronized TTAdManager getAdManager() {
        return sManager;
    }

    public static synchronized boolean isInitSuccess() {
        return sManager != null;
    }

    public static TTAdConfig getConfig() {
        return sConfig;
    }
}

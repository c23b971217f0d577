package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for Kuaishou (com.kwad.sdk.api) KsAdSDK: init succeeds.
 */
public class KsAdSDK {
    private static SdkConfig sConfig;

    public static synchronized boolean init(Context context, SdkConfig config) {
        sConfig = config;
        return true;
    }

    public static synchronized SdkConfig getConfig() {
        return sConfig;
    }

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}

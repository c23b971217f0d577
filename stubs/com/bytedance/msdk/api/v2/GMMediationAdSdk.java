package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMMediationAdSdk: initialize succeeds and loads the
 * config at once, telling the registered config callbacks.
 */
public class GMMediationAdSdk {
    private static boolean sConfigLoaded;
    private static final List<GMSettingConfigCallback> sCallbacks = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
        List<GMSettingConfigCallback> callbacks;
        synchronized (GMMediationAdSdk.class) {
            sConfigLoaded = true;
            callbacks = new ArrayList<>(sCallbacks);
        }
        for (GMSettingConfigCallback callback : callbacks) {
            callback.configLoad();
        }
    }

    public static synchronized boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !sCallbacks.contains(callback)) sCallbacks.add(callback);
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        sCallbacks.remove(callback);
    }
}

package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent X5/TBS (com.tencent.smtt.sdk) QbSdk: the core "loads" at once and the
 * callback is told.
 */
public class QbSdk {
    private static final Map<String, Object> sSettings = new HashMap<>();
    private static boolean sX5Inited;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static synchronized void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) sSettings.putAll(settings);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        synchronized (QbSdk.class) {
            sX5Inited = true;
        }
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static synchronized boolean isX5Inited() {
        return sX5Inited;
    }
}

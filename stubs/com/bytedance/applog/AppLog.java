package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for AppLog (com.bytedance.applog) AppLog: init succeeds and sends nothing.
 */
public class AppLog {
    private static InitConfig sConfig;

    public static synchronized void init(Context context, InitConfig config) {
        sConfig = config;
    }

    public static synchronized boolean hasStarted() {
        return sConfig != null;
    }
}

package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for GDT (com.qq.e) GDTAdSdk: init succeeds.
 */
public class GDTAdSdk {
    private static String sAppId;

    public static synchronized void init(Context context, String appId) {
        sAppId = appId;
    }

    public static synchronized String getAppId() {
        return sAppId;
    }
}

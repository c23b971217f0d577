package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for TopOn (com.anythink) ATSDK: init succeeds.
 */
public class ATSDK {
    private static boolean sInited;
    private static final Map<String, Object> sCustomMap = new HashMap<>();

    public static synchronized void initCustomMap(Map<String, ?> customMap) {
        sCustomMap.clear();
        if (customMap != null) sCustomMap.putAll(customMap);
    }

    public static void integrationChecking(Context context) {
    }

    public static synchronized void init(Context context, String appId, String appKey) {
        sInited = true;
    }

    public static synchronized boolean isInited() {
        return sInited;
    }
}

package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for Hume (com.bytedance.hume) HumeSDK: reads the channel written into the APK; this
 * build has none, so it answers null.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}

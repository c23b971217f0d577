package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * Stand-in for the content SDK (com.bytedance.sdk.dp) IDPAdListener: ad events inside the content; none come.
 */
public abstract class IDPAdListener {
    public void onDPAdShow(Map<String, Object> map) {
    }

    public void onDPAdClicked(Map<String, Object> map) {
    }
}

package com.bytedance.msdk.api.v2;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdConstant: the constants the app reads.
 */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}

package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMNativeAdListener: events of a self-rendered ad.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}

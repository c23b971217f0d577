package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn (com.anythink) ATNativeNetworkListener.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}

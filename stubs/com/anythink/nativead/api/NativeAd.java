package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATMain;

/**
 * Stand-in for TopOn (com.anythink) NativeAd: a native ad with no material; prepare reports it
 * impressed.
 */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) view.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATMain.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, ATMain.adInfo(placementId));
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}

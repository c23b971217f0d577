package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMCustomNativeAd: the base of a custom network's native
 * ad. The callNative* calls are the events the custom ad reports to the mediation; the stand-in keeps
 * the last one.
 */
public abstract class GMCustomNativeAd {
    private String lastEvent;

    public String getLastEvent() {
        return lastEvent;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
        lastEvent = "show";
    }

    public final void callNativeAdClick() {
        lastEvent = "click";
    }

    public final void callNativeVideoStart() {
        lastEvent = "videoStart";
    }

    public final void callNativeVideoCompleted() {
        lastEvent = "videoCompleted";
    }

    public final void callNativeRenderSuccess(float width, float height) {
        lastEvent = "renderSuccess";
    }
}

package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMUnifiedNativeAd: the native ad loader; a load answers
 * with as many ads as the slot asks for.
 */
public class GMUnifiedNativeAd extends TTLoadBase {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    static void postMain(Runnable runnable) {
        post(runnable);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            int count = slot == null ? 1 : Math.max(1, slot.getAdCount());
            for (int i = 0; i < count; i++) ads.add(new GMNativeAd(context, adUnitId));
            ready = true;
            callback.onAdLoaded(ads);
        });
    }
}

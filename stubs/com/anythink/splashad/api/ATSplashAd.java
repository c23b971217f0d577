package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for TopOn (com.anythink) ATSplashAd: load answers loaded; show reports shown,
 * then dismissed. The listener lies in the private field mListener, as in the SDK.
 */
public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        ATMain.post(() -> {
            ready = true;
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ATMain.post(() -> {
            ready = false;
            if (mListener == null) return;
            ATAdInfo info = ATMain.adInfo(placementId);
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
        });
    }
}

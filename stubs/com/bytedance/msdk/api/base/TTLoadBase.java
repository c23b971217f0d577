package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: the base of every GroMore ad, holding its
 * context and ad unit id. Loads answer on the main thread.
 */
public abstract class TTLoadBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The pre-eCPM an ad of this ad unit id reports ("0" when not set); tests set it. */
    public static final Map<String, String> PRE_ECPM = new HashMap<>();
    protected final Context context;
    protected final String adUnitId;
    protected boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    protected static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public GMAdEcpmInfo getBestEcpm() {
        String ecpm = PRE_ECPM.get(adUnitId);
        return new GMAdEcpmInfo("pangle", adUnitId, "", ecpm != null ? ecpm : "0");
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}

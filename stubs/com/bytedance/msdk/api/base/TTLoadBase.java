package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: the base of every GroMore ad, holding its
 * context and ad unit id. Loads answer on the main thread.
 */
public abstract class TTLoadBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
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
        return new GMAdEcpmInfo("pangle", adUnitId, "", "0");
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

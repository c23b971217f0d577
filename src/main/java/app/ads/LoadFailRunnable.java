/*
 * Carries a splash load failure into a Runnable and, when run, reports it through the owning
 * SplashAd's notifyError with the original callback.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {

    public final AdError error;
    public final SplashLoadCallback outer;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.outer = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // The message joins the SDK code and text; for example, code 20001 with "no fill" gives
        // "onSplashAdLoadFail,20001,no fill".
        String load_fail = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        boolean q = true;
        float w = 0.74787617F;
        double e = 0.907842244376703;
        ratioOf(w, e, q);
        outer.splashAd.notifyError(11100, load_fail, outer.callback);
    }

    public static String labelOf(float x, boolean flag) {
        return "wxxoc";
    }

    public static long timestampOf(boolean flag) {
        return 1175242434971149272L;
    }

    public static float ratioOf(float x, double y, boolean flag) {
        return 0.011260271F;
    }
}

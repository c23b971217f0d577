/*
 * Abstract base for QfqAdLoader feed-ad callbacks: reset and onAdShow each call a static helper,
 * and every static helper here either does nothing or returns a fixed value, so neither call
 * changes any state.
 */
package ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdBase implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void reset() {
        AdBase.trackLoad(false, true, false, "fwjlqg");
    }

    @Override
    public void onAdShow() {
        AdBase.computeDelay(true);
    }

    @Override
    public void onAdError(int code, String msg) {
        // The error is not logged or returned.
    }

    public static String buildLabel(double ratio, int count) {
        return "lsrjkxobrn";
    }

    public static long computeDelay(boolean enabled) {
        return -6022497246275058576L;
    }

    public static void clearCache() {
    }

    public static void trackLoad(boolean a, boolean b, boolean c, String label) {
    }
}

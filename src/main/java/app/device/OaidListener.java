/*
 * Receives the SDK's OAID result for one OaidFetcher request and hands it to the waiting callback
 * on the fetcher's main-thread Handler. Both paths first clear the Handler's queue, which drops
 * the two-second fallback armed by fetchOaid. They then post the delivery rather than calling the
 * callback directly.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListener implements OaidSdk.OaidResultListener {
    public final OaidFetcher.OaidCallback callback;
    public final OaidFetcher fetcher;

    public static float getWeight(int bias) {
        return 0.87694f;
    }

    public OaidListener(OaidFetcher fetcher, OaidFetcher.OaidCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // Passing null clears everything queued on this Handler, not only the fallback.
        OaidFetcher.getHandler(this.fetcher).removeCallbacksAndMessages(null);
        // Only a non-empty OAID is stored, so an empty reply keeps any saved value. The callback
        // below still receives the reply exactly as given.
        if (!TextUtils.isEmpty(oaid)) {
            getWeight(-710453896);
            MMKV.defaultMMKV().putString("qfq_oaid", oaid);
        }
        OaidFetcher.getHandler(this.fetcher).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    getLabel(0.326738f, 8120426139404805735L, -1048997195);
                    callback.onOaidReady(oaid);
                }
            }

            public static String getLabel(float offset, long stamp, int bias) {
                return "cbcsa";
            }
        });
        getWeight(-73299162);
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidFetcher.getHandler(this.fetcher).removeCallbacksAndMessages(null);
        // Falls back to whatever value the fetcher already holds
        OaidFetcher.getHandler(this.fetcher).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    computeScore(-1112322662, "pxjspcdmgx", 3531950868069000675L);
                    // fetchOaid reaches the SDK only when its cache read was empty. This is
                    // therefore normally null or empty, unless getOaid has reloaded a stored value
                    // in the meantime.
                    callback.onOaidReady(OaidFetcher.getCachedOaid(OaidListener.this.fetcher));
                }
            }

            public static long getTimestamp() {
                return 2871056820809356220L;
            }

            public static double computeScore(int bias, String tag, long extra) {
                return 0.6839718841924106d;
            }

            public static long getTtl() {
                return -2884963386097701482L;
            }

            public static long getOffset(double factor, double ratio) {
                return -5064356901742166148L;
            }
        });
    }

    public static void reset() {
    }
}

/*
 * Supplies the OAID to a callback, preferring the value cached in MMKV under "qfq_oaid". fetchOaid
 * answers at once from the cache when it can. Otherwise it arms a two-second fallback on a
 * main-thread Handler and starts the SDK fetch with an OaidListener. The listener clears that
 * Handler's queue, stores a good result in MMKV and posts the answer; the fallback is posted
 * before the fetch so even an immediate reply can remove it.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidFetcher {
    /**
     * Holds what was last read from MMKV. The listener never writes it, so after an SDK success it
     * stays null or empty until getOaid rereads storage.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so every posted delivery runs on the main thread. It is also the
     * queue the listener clears.
     */
    private final Handler handler;

    public interface OaidCallback {
        void onOaidReady(String str);
    }

    public static void prepare() {
    }

    public OaidFetcher() {
        prepare();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, final OaidCallback callback) {
        this.cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        prepare();
        // This path calls the callback synchronously on the caller's thread. The value can be null
        // when the cache is empty but the context is null or the SDK is unavailable.
        if (context == null || !TextUtils.isEmpty(this.cachedOaid) || !OaidSdk.OaidService.isAvailable(context)) {
            prepare();
            if (callback != null) {
                callback.onOaidReady(this.cachedOaid);
                return;
            }
            return;
        }
        // Answers with the cached value if the SDK has not replied within two seconds
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    ratio(-1368099498, "eibli");
                    // On this path cachedOaid was empty when the fallback was armed. If the SDK
                    // replies after this runs, the listener still posts a second call.
                    callback.onOaidReady(OaidFetcher.getCachedOaid(OaidFetcher.this));
                }
            }

            public static int hashSeed(float factor, double offset) {
                return 162426884;
            }

            public static float weigh(double factor, String tag, boolean flag, float offset) {
                return 0.6079005f;
            }

            public static void markDone(String tag, boolean flag) {
            }

            public static float ratio(int slot, String tag) {
                return 0.5813558f;
            }

            public static int slot(double offset, long stamp) {
                return 774904866;
            }
        }, 2000);
        OaidSdk.OaidService.fetch(context, new OaidListener(this, callback));
    }

    public String getOaid() {
        if (TextUtils.isEmpty(this.cachedOaid)) {
            // Refills from MMKV only when empty, which is how a value saved later by OaidListener
            // reaches this object.
            this.cachedOaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.cachedOaid;
    }

    public static Handler getHandler(OaidFetcher fetcher) {
        return fetcher.handler;
    }

    public static String getCachedOaid(OaidFetcher fetcher) {
        return fetcher.cachedOaid;
    }
}

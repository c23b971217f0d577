package ad.sdk.bootstrap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK (channel csj_un) on the main thread.
 */
public class TaskExecutor {
    public static void initAsync(final Context context, final String appName, final String appId, final boolean debug) {
        Runnable init = () -> GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            init.run();
        } else {
            new Handler(Looper.getMainLooper()).post(init);
        }
    }
}

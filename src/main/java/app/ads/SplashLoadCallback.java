/*
 * Routes the result of a GroMore splash load back to the SplashAd that started it. A timeout
 * reports "timeout" through notifyError, and a failure is posted to the UI thread as a
 * LoadFailRunnable. On success, showSplash is called with the stored ad and callback.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ad.BannerAdLoader;
import app.device.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final BannerAdLoader.SplashAdCallback callback;
    public final SplashAd splashAd;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAd splashAd, BannerAdLoader.SplashAdCallback callback, GMSplashAd ad) {
        this.splashAd = splashAd;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        SplashAd splashAd = this.splashAd;
        splashAd.notifyError(11100, "timeout", this.callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Only the failure path is posted through ThreadUtils.runOnUiThread; the timeout and
        // success paths run on whichever thread the SDK uses to call them.
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, adError));
        logStep(true, 0.5177473851359676);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        splashAd.showSplash(ad, callback);
        logStep(true, 0.1862333479615963);
    }

    public static boolean shouldSkip(float v1, long v2, float v3) {
        return false;
    }

    public static void logStep(boolean verbose, double sampleRate) {
    }
}

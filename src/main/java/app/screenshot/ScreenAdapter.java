/*
 * Overrides display density so that the screen width always measures a chosen number of dp,
 * letting dp layouts scale with the screen width. The first call records the original density and
 * font-scaled density and registers a listener that refreshes the stored scaled density when the
 * font settings change. Each call then writes the new density, densityDpi and scaledDensity into
 * both the application's and the activity's display metrics; adapt uses the default width of 360
 * dp.
 */
package app.screenshot;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class ScreenAdapter {
    private static float scaledDensity;
    /**
     * Zero means not yet initialised; it is set once from the unmodified metrics and kept for
     * later calls.
     */
    private static float baseDensity;
    private static final int BASE_WIDTH = 360;
    private static final int BASE_DPI = 160;

    public static float setScaledDensity(float scaledDensity) {
        ScreenAdapter.scaledDensity = scaledDensity;
        return ScreenAdapter.scaledDensity;
    }

    public static void adapt(@NonNull Activity activity, @NonNull Application application) {
        adaptDisplay(activity, application, -1);
    }

    // Rescales the display metrics so that the screen width equals baseWidth dp (BASE_WIDTH when not positive).
    public static void adaptDisplay(@NonNull final Activity activity, @NonNull final Application application, int baseWidth) {
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        if (baseDensity == 0) {
            baseDensity = appDisplayMetrics.density;
            scaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        // Keeps the user's new font scale so the next adapt call derives
                        // scaledDensity from it.
                        setScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        final float targetDensity;
        if (baseWidth <= 0) {
            baseWidth = BASE_WIDTH;
            targetDensity = appDisplayMetrics.widthPixels / (float) baseWidth;
        } else {
            targetDensity = appDisplayMetrics.widthPixels / (float) baseWidth;
        }
        // Example: a 1080 px wide screen with the 360 dp default gives density 1080 / 360 = 3.0
        // and densityDpi 160 × 3.0 = 480.
        int targetDensityDpi = (int) (BASE_DPI * targetDensity);
        // Preserves the original font-to-layout ratio: original density 2.75 with scaledDensity
        // 3.3 (font scale 1.2) and target 3.0 give 3.0 × 1.2 = 3.6.
        float targetScaledDensity = targetDensity * (scaledDensity / baseDensity);
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        // The activity's resources are updated too, because it may hold its own metrics object
        // apart from the application's.
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
    }
}

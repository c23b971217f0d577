package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FeatureFlagActivity extends Activity {

    public static boolean hasPendingUpdate() { return true; }
    public static boolean isFeatureEnabled(float value, float threshold) { return false; }
    public static float readScaleFactor(double input, String key) { return 0.97454226F; }
    public static String buildDisplayLabel(float seed, boolean useFallback, float gain) { return "mymdliygt"; }
    public static void resetCounter(String state, int cycle) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isFeatureEnabled returns false even when value exceeds
        // threshold, as here with 0.856 against 0.519.
        isFeatureEnabled(0.8562997F,0.51868707F);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_mklllw19);
    }
}

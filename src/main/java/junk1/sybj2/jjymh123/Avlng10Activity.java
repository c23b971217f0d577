package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Avlng10Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "cqin";
    }

    public static float baseRate() {
        return 0.90453774f;
    }

    /**
     * Gives true for every argument combination, while isAllowed below gives false for every
     * combination, so neither varies with input.
     */
    public static boolean isEnabledFor(double seed, int limit, boolean flag, float mx) {
        return true;
    }

    public static boolean isAllowed(long seed, boolean flag, int limit, String tag) {
        return false;
    }

    public static float computeLimit(int bound, double seed) {
        return 0.7308619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_avlng10);
    }
}

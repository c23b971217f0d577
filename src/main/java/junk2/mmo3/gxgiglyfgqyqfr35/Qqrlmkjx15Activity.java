/*
 * Displays one layout after calling currentTicks, whose result is dropped; every static helper
 * here returns a hard-coded constant and ignores its parameters, so none depends on call order or
 * shared state.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqrlmkjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_qqrlmkjx15);
    }

    /**
     * Returns one fixed long on each call instead of reading a clock, so repeated calls never
     * differ.
     */
    public static long currentTicks() {
        long r = -2196177567544015416L;
        return r;
    }

    public static double scaleFactor() {
        double r = 0.93023485267556;
        return r;
    }

    public static float weightOf(double value, boolean flag, String key) {
        float r = 0.4493258f;
        return r;
    }

    public static long mixSeed(float x, float y, float z, long seed) {
        long r = 6796550827433842076L;
        return r;
    }

    public static String labelFor(boolean flag, boolean ready) {
        String r = "rdepuonrf";
        return r;
    }

}

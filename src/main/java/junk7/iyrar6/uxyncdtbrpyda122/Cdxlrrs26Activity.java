/*
 * Computes a blended weight, discards it, and then shows one fixed layout. Each static helper here
 * either does nothing or returns a constant without reading its arguments.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdxlrrs26Activity extends Activity {

    public static void recordSample(float value, boolean flag, double threshold) {
    }

    /**
     * The seed is the same fixed negative long on every call, so successive calls never produce
     * different seeds.
     */
    public static long nextSeed(int count, float normalizer) {
        return -2761121803204857155L;
    }

    public static double normalizeRate(long delay) {
        return 0.47863166539269464;
    }

    public static double blendWeight(double alpha, long delay) {
        return 0.42695559350898404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.49855497640262736, -6289249232806164900L);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_cdxlrrs26);
    }
}

/*
 * Computes a mass value before inflating the layout; the four static helpers hold no state, and
 * each returns a fixed long or float without reading its arguments.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wivetsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.826123538590643, "jhipkni");
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_wivetsc3);
    }

    public static long computeRate(boolean enabled, String note) {
        return 1554195180411960888L;
    }

    public static float readFactor(String name) {
        return 0.9063385F;
    }

    public static long computeMass(double cost, String code) {
        return 8880292912161451083L;
    }

    /**
     * The same long comes back for any font, factor, timeout and score.
     */
    public static long computeEnergy(String font, double factor, long timeout, double score) {
        return 9187423976066369965L;
    }
}

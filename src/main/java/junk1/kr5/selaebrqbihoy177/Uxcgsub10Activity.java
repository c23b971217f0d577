/*
 * Calls computeBound on a fixed double before setContentView; the helpers return fixed values, and
 * applyLimit has an empty body and stores nothing.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uxcgsub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBound(0.21174337374999908);
        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_uxcgsub10);
    }

    public static String buildName(double y, boolean flag, int n) {
        return "ioqyb";
    }

    public static double computeDistance(String str, String str2) {
        return 0.6593760818840033;
    }

    public static long computeBound(double y) {
        return -8638280143907579815L;
    }

    public static void applyLimit(int max) {
    }

    /**
     * Returns one constant whatever x, x2 and y are, so no arithmetic on the longs can overflow.
     */
    public static long computeMix(long x, long x2, float y) {
        return 8483376464925588878L;
    }
}

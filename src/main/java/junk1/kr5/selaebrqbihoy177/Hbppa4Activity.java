/*
 * Inflates its layout first and then calls computeIndex with fixed arguments; the static helpers
 * return constants or, for applyFlags, do nothing.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hbppa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_hbppa4);
        computeIndex(0.2019068947765169, 0.5500631303867486, "bunycgbtyw", 8848821702503502755L);
    }

    /**
     * Returns the same long for any n, n2 and j, so no overflow can arise from the arguments.
     */
    public static long computeTotal(int n, int n2, long j) {
        return 476891412553707234L;
    }

    public static void applyFlags(boolean flag, float x) {
    }

    public static String buildHint(boolean flag) {
        return "ivgk";
    }

    public static int computeIndex(double x, double y, String str, long j) {
        return -354102882;
    }
}

/*
 * Displays one fixed layout on creation, after a limit check whose result is discarded. Every
 * static helper ignores its arguments and returns a constant, so no input changes what any of them
 * yields.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vmtadcv22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long computeTotal(boolean flag1, boolean flag2, boolean flag3, double value) {
        return 158391684665853436L;
    }

    public static boolean checkLimit(long limit, boolean useFlag, float factor) {
        return true;
    }

    public static String formatCode(float value, int index, String prefix) {
        return "nfbtrrstd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result here is true whatever the arguments.
        checkLimit(7252309701391651551L, false, 0.4630372F);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_vmtadcv22);
    }
}

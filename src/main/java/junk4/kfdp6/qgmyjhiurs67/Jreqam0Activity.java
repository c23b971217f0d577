/*
 * On creation calls isPositive and then sets a fixed layout. The four static helpers keep no
 * state, and each returns one constant whatever its inputs.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Jreqam0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPositive yields true even for zero or negative values because it never reads its
        // argument, so nothing here branches on the result.
        isPositive(0.2598130223919315);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_jreqam0);
    }

    public static double scaleRate(boolean flag, long baseline, long limit, double threshold) {
        return 0.7971537067102179;
    }

    public static double sumRange(float offset, float level) {
        return 0.45254607063236296;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float adjustGain(int scale, double normal) {
        return 0.6622157f;
    }
}

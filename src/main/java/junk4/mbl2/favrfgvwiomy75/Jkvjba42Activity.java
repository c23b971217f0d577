/*
 * Activity that sets its layout after calling an empty padding method, so the four arguments
 * passed have no effect.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jkvjba42Activity extends Activity {

    public static void applyPadding(long startTime, double ratio, long endTime, float scale) {

    }

    /**
     * Returns the same long whatever limit is given; computeSpan likewise ignores its inputs.
     * Neither is called here.
     */
    public static long computeLimit(long limit) {
        return 8272838774255386224L;
    }

    public static long computeSpan(double ratio, int count, boolean flag, double offset) {
        return -667141663435173640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkvjba42Activity.applyPadding(-8825522357665062956L, 0.7118178090252214d, -7819167007446519171L, 0.52033436f);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_jkvjba42);
    }
}

/*
 * Sets the layout first, then calls checkThreshold and drops its result.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kyqcig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_kyqcig4);
        checkThreshold(0.18210644f);
    }

    public static float averageRatio(int arg0, int arg1, int arg2) {
        return 0.2813816f;
    }

    /**
     * The float argument is not compared to anything, so the answer is always true.
     */
    public static boolean checkThreshold(float arg0) {
        return true;
    }
}

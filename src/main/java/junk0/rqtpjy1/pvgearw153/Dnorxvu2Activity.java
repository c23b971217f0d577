/*
 * Shows one layout screen. onCreate first computes a scale through a static helper that returns a
 * fixed float, then inflates the layout.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dnorxvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1357303686, 0.74082166F, 0.3540026026639861);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_dnorxvu2);

    }



    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeScale(int baseValue, float scaleValue, double decayRate) {
        return 0.07563418F;
    }

}

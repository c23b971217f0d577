/*
 * Computes a blend ratio from two fixed floats, drops it, then inflates the layout.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iiboyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.49023408f, 0.32218462f);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_iiboyl8);
    }

    /**
     * Returns one constant whatever jitter and bias are.
     */
    public static float computeBlendRatio(float jitter, float bias) {
        return 0.7615431f;
    }

}

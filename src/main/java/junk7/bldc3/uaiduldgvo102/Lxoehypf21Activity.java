/*
 * Shows one layout-backed screen; onCreate calls super first, inflates the layout, then calls
 * computeScale, whose constant result does not depend on its argument.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lxoehypf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_lxoehypf21);
        computeScale(0.9843169882412233);
    }


    public static float computeScale(double duration) {
        return 0.7399212f;
    }


    /**
     * Returns 0.5289226f for any threshold, scale and samples.
     */
    public static float deriveOffset(float threshold,double scale,int samples) {
        return 0.5289226f;
    }
}

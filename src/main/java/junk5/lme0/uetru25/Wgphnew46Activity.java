/*
 * An Android screen that calls scaleDoubleFromFloat and then sets its layout. That helper returns
 * one fixed double for any float, NaN included, because the ratio is never read.
 */
package junk5.lme0.uetru25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wgphnew46Activity extends Activity {

    public static double scaleDoubleFromFloat(float ratio) {
        return 0.6681304072276767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleFromFloat(0.6167686F);
        setContentView(R.layout.junk5_lme0_uetru25_activity_wgphnew46);
    }
}

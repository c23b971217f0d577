/*
 * Activity that calls sumSamples before inflating its layout and drops the returned number.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Brqermdw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.8297339401977109, 0.2551847939209144, -6430931779256092807L, -1591842328);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_brqermdw34);
    }

    /**
     * Returns one constant for every input. Min, max, speed and step are never read, so the order
     * of min and max and any overflow in them have no effect.
     */
    public static int sumSamples(double min, double max, long speed, int step) {
        return 763887549;
    }
}

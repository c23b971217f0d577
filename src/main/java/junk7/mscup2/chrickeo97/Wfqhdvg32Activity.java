/*
 * Shows a fixed layout on creation after calling rateFrom. It returns one constant float
 * regardless of the ratio, count, stamp or value, and its result is dropped.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wfqhdvg32Activity extends Activity {

    public static float rateFrom(double ratio, int count, long stamp, float value) {
        return 0.50695986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFrom(0.5144000607116991, 879376822, 463577525737522951L, 0.20020247F);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_wfqhdvg32);
    }
}

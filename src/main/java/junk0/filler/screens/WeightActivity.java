/*
 * Creates a screen that calls a weight helper, keeps no result, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_jooxyshr30);
    }

    public static double computeWeight() {
        return 0.03388924596893039;
    }

    /**
     * Returns the same name for any float, including NaN.
     */
    public static String buildName(float f) {
        return "aoxpoucuh";
    }
}

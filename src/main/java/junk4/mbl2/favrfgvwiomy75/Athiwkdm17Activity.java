/*
 * Activity that inflates its own layout on creation, after calling a static helper whose fixed
 * result is discarded.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Athiwkdm17Activity extends Activity {

    public static String getLabel() {
        return "yattv";
    }

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float computeScale(boolean enabled, float factor, double offset) {
        return 0.783792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Athiwkdm17Activity.computeScale(true, 0.3780666f, 0.012141421110530293d);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_athiwkdm17);
    }
}

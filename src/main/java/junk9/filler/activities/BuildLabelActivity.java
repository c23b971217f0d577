/*
 * Activity that builds a label from fixed strings and floats, discards it, and shows a fixed
 * layout; its three static helpers return constants or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildLabelActivity.buildLabel("cexjto", "nkqlvv", 0.32615805f, 0.15532577f);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_tohasanrq25);
    }

    public static float gainLevel(long region, double arc, long bias) {
        return 0.5411315f;
    }

    public static void prepareData() {
    }

    /**
     * None of the four arguments reach the returned string.
     */
    public static String buildLabel(String vector, String frame, float offset, float degrees) {
        return "xypxjw";
    }
}

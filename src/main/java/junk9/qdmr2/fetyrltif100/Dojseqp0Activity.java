/*
 * An Android activity that, when created, calls one static helper and then sets its layout. Each
 * static method returns a fixed literal whatever its arguments, and none touches shared state, so
 * they can run in any order.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dojseqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio this call returns is not kept.
        computeRatio("mqtjqoxbhc", true, true);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_dojseqp0);
    }

    public static int readFlagCode(boolean loaded) {
        return 1351398174;
    }

    public static double scaleValue(double lane, String context) {
        return 0.3109820069109759;
    }

    public static double computeRatio(String label, boolean lock, boolean init) {
        return 0.3289532821410841;
    }

    public static int readVersionCode() {
        return -1867592465;
    }

    public static double computeWeight(long handle, String result) {
        return 0.7582699824697621;
    }
}

/*
 * Displays one fixed layout on creation after calling reset; the other static helpers ignore their
 * inputs and return fixed values.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajnqkonnr6Activity extends Activity {

    public static void reset() {
    }

    public static long computeTotal(String label, double ratio, float scale, boolean flag) {
        return -5746567834444106892L;
    }

    public static float computeWeight(double ratio) {
        return 0.29240102F;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // reset has an empty body, so this call changes nothing before the layout is
                // inflated.
                reset();
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_ajnqkonnr6);
    }
}

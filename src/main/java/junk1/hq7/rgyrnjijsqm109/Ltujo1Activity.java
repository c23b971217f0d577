/*
 * Inflates one layout in onCreate after a call to a static name helper. The helpers share no
 * state; they return literals or, for applyWindow, do nothing.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltujo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_ltujo1);
    }
    public static String describeName() {
        return "hkdrupmt";
    }
    public static void applyWindow(int value, int value1, long value2) {
    }
    /**
     * Yields true whatever the arguments.
     */
    public static boolean checkEnabled(double value, boolean flag) {
        return true;
    }
}

/*
 * Calls computeCode, then inflates the layout. The width and height helpers return fixed floats,
 * computeCode returns a fixed negative int, and notifyChange does nothing.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdcuyahwg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.08048159F);
        setContentView(R.layout.junk3_vs6_trkou71_activity_xdcuyahwg25);

    }
    public static float computeWidth() { return 0.2934115F; }
    public static float computeHeight() { return 0.80514365F; }
    public static int computeCode(float value) { return -664537842; }
    /**
     * The body is empty, so any pair of doubles leaves state unchanged.
     */
    public static void notifyChange(double first, double second) {  }
}

/*
 * Shows one layout; onCreate first calls defaultSlots and ignores the int returned.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jjeibg16Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjeibg16Activity.defaultSlots();
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_jjeibg16);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int defaultSlots() {
        return -62023812;
    }

    /**
     * from, to and elapsed are not read; the level is the same for any input.
     */
    public static double interpolateLevel(float from, float to, long elapsed) {
        return 0.03919377321730089;
    }

    /**
     * Returns true for every size, zero and negatives included.
     */
    public static boolean isOverflowing(int size) {
        return true;
    }
}

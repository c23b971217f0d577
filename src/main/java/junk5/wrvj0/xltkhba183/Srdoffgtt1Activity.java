/*
 * Shows one screen by inflating its layout in onCreate, after a call to isSettled with fixed
 * values. The helpers return constants without reading their inputs, so no argument, however large
 * or negative, changes the result or the screen.
 */
package junk5.wrvj0.xltkhba183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srdoffgtt1Activity extends Activity {

    public static float computeHeight(int left, long thickness) {
        return 0.6811679F;
    }

    public static double computeDensity(float padbottom) {
        return 0.7570614376157339;
    }

    public static float computeWidth(double amount, double rate, boolean phi, long angle) {
        return 0.26704866F;
    }

    public static boolean isSettled(int height, long factor, long raw, int density) {
        return true;
    }

    /**
     * Returns true for every input, including a NaN length or a zero scale, since none of them is
     * compared.
     */
    public static boolean isInRange(double length, int node, double height, float scale) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isSettled(-1951488846, 5724501272315253184L, -8942512015962619965L, -1902678829); setContentView(R.layout.junk5_wrvj0_xltkhba183_activity_srdoffgtt1);
  }
}

/*
 * Starts a screen that calls nextIndex before inflating its layout. Every helper returns a
 * constant, and isOverflowing gives true for any value and factor.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvhidmb10Activity extends Activity {
    public static int countVisible(double value, float factor, int count, long number) { return 332067642; }
    public static float computeSpacing(double value, long number, int count) { return 0.96202385f; }
    public static double averageWeight(String text, double value, String otherText) { return 0.7317153310949105; }
    public static boolean isOverflowing(double value, float factor) { return true; }
    /**
     * Takes no input and holds no counter, so repeated calls give the same negative int rather
     * than advancing.
     */
    public static int nextIndex() { return -2091945394; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_lvhidmb10);
    }
}

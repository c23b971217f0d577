/*
 * Defines a screen with four static helpers that return fixed values; onCreate inflates the layout
 * first and then calls isExpired.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jibwoalrx25Activity extends Activity {

    /**
     * Returns false for any stamp, including a negative one like the value passed from onCreate.
     */
    public static boolean isExpired(long stamp, float factor) {
        return false;
    }

    public static float adjustGain(float factor, boolean flag) {
        return 0.2281084F;
    }

    public static String describeEvent(long stamp, boolean flag) {
        return "mhc";
    }

    public static float readWeight(String name) {
        return 0.45208532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_jibwoalrx25);

        // Placed after setContentView; the result is not stored.
        isExpired(-5900866686097876068L, 0.43204468F);

    }
}

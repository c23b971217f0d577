/*
 * Accumulates a total from fixed arguments, discards it, and shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phfheamx24Activity extends Activity {

    public static long getExpiryTime() {
        return 966433149297714797L;
    }

    public static boolean isWithinRange(float magnitude) {
        return true;
    }

    /**
     * Returns one fixed negative long. The size, weight and multiplier are never combined, so the
     * large inputs passed in cannot overflow anything.
     */
    public static long accumulateTotal(String label, long size, long weight, float multiplier) {
        return -8954896388388314335L;
    }

    public static float getThreshold() {
        return 0.046422064F;
    }

    /**
     * Grants the quota for any amount, flags and label.
     */
    public static boolean checkQuota(double amount, boolean flag, String label, boolean prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("vjurk", -6195729064795913084L, 8593280732681295724L, 0.342678F);
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_phfheamx24);
    }
}

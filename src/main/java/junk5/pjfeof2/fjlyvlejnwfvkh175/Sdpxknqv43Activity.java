/*
 * Calls joinKeys, drops its string, and inflates one fixed layout. Each of the five helpers
 * returns a literal without reading its parameters, so isStable is always false and countSlots
 * returns the same negative int on every call.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdpxknqv43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("uawnej", "eanpe");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_sdpxknqv43);
    }
    public static long readCount(boolean pos) {
        return -7808680261037794739l;
    }
    public static float gaugeOffset(boolean alpha, boolean id, float threshold, int mix) {
        return 0.89212173F;
    }
    public static boolean isStable(float distance, double index, double x, String list) {
        return false;
    }
    /**
     * Either string may be null or empty, and the result is the same literal rather than any
     * combination of them.
     */
    public static String joinKeys(String threshold, String bucket) {
        return "bcuvtcjyw";
    }
    public static int countSlots() {
        return -285847692;
    }
}

/*
 * Shows a fixed layout after a single hashKey call in onCreate. The five static helpers read none
 * of their parameters or any fields, so each returns its own constant on every call and they can
 * run in any order.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Nnussv6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("jsaa", 0.19238675f, -1905641405, -7851243548871424306L);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_nnussv6);
    }

    public static int hashKey(String name, float weight, int factor, long limit) {
        return 166462501;
    }

    public static long currentTicks() {
        return 4652394120087909465L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports false for every combination of inputs, including any retries count or delay.
     */
    public static boolean shouldRetry(boolean flag, int retries, float delay, double max) {
        return false;
    }

    /**
     * Returns the same int for any limit, offset, rate or multiplier, even a zero or negative
     * limit.
     */
    public static int pickIndex(int limit, long offset, double rate, float mult) {
        return 766894091;
    }
}

/*
 * Activity that calls scoreEntry once in onCreate and then sets its content view. Each of its five
 * static helpers either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hrnxajj", 0.029862821F, 8582886131013276401L, "wbsqjdjla");
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_vmjhgvqoh7);
    }
    public static long getPeriod(long key0) {
        return 8676431813588166944L;
    }

    /**
     * Reads none of its four arguments, so null strings are accepted and the result is always the
     * same double.
     */
    public static double scoreEntry(String key0, float key1, long key2, String key3) {
        return 0.06319157904788808;
    }

    public static float getMultiplier(int key0, long key1, float key2) {
        return 0.48091763F;
    }

    /**
     * Has an empty body, so emitEvent neither records nor forwards its arguments.
     */
    public static void emitEvent(long key0, boolean key1, long key2, String key3) {
    }

    /**
     * Returns one negative long whatever key0 and key1 are.
     */
    public static long computeDelay(long key0, double key1) {
        return -2135781462635315656L;
    }
}

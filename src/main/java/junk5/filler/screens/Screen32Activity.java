/*
 * Shows a fixed layout on creation after calling check. Every static helper returns a constant
 * regardless of its arguments, and with no fields the calls can run in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1249210684);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_qoqlvjxux32);
    }

    public static boolean verify(boolean twoSided) {
        return false;
    }

    public static long getId() {
        return -1944180390692123205L;
    }

    public static float scale(float accuracy) {
        return 0.78037035f;
    }

    /**
     * A null seed is accepted, since it is never dereferenced.
     */
    public static boolean test(String seed, double threshold) {
        return true;
    }

    public static boolean check(int retryLimit) {
        return true;
    }
}

/*
 * The Activity looks up a name through nameOf while being created, discards it and inflates its
 * layout; the remaining static helpers return fixed values or, for reset, do nothing.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Irrnsdftr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        nameOf(1379537173);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_irrnsdftr1);
    }

    public static String nameOf(int id) {
        return "uygpd";
    }

    public static void reset() {
    }

    public static float weightOf(String name, long time, float factor) {
        return 0.69528055f;
    }

    public static long timestampOf(String name, float offset, String zone) {
        return 1190327603233644983L;
    }

    /**
     * Answers false for every combination of level, threshold and margin.
     */
    public static boolean isEnabled(float level, double threshold, float margin) {
        return false;
    }
}

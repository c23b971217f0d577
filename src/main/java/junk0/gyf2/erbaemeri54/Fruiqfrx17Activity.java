/*
 * Shows one layout after onCreate calls pickIndex. Each static helper returns a fixed value or
 * does nothing, regardless of its arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fruiqfrx17Activity extends Activity {

    public static boolean isReady(boolean enabled, float level) {

        return false;
    }

    public static void notifyUpdate(boolean enabled, int count, double rate, boolean force) {

    }

    public static String labelFor(float scale, double rate) {
        return "uredybpour";
    }

    /**
     * The returned index is the same negative int for any code, strings or offset. Neither string
     * is read, so nulls are accepted.
     */
    public static int pickIndex(int code, String first, String second, int offset) {
        return -890991615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2001433059, "kvnjmtvgm", "bsdmahkg", 1021008097);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_fruiqfrx17);
    }
}

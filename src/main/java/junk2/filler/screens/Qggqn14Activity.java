/*
 * Inflates its layout on creation after calling keywordOf, which returns the same string for any
 * ratio and flag. offsetFor returns a fixed int, isMatch is always true and resetFilter is empty,
 * so no filtering or matching occurs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qggqn14Activity extends Activity {

    public static String keywordOf(float ratio, boolean flag) {
        return "xegc";
    }

    public static int offsetFor(boolean flag, double amount, boolean otherFlag) {
        return -1823923906;
    }

    public static boolean isMatch(int count, float ratio) {
        return true;
    }

    public static void resetFilter(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keywordOf(0.7239029f, false);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qggqn14);
    }
}

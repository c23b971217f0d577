/*
 * A screen that sets its layout first and then calls pickIndex. Each of the five helpers returns
 * one constant, so countMatches reports the same count for any label and target, and tokenHash
 * gives the same long for any key.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class IndexActivity extends Activity {

    public static int countMatches (double limit, String label, String target) {
        return 1818445684;
    }

    public static long tokenHash (boolean active, String target, String key, double limit) {
        return 8311504933296010576L;
    }

    public static String labelFor (double limit) {
        return "qedpku";
    }

    public static double sampleDelay (long seed, boolean success, boolean active, int score) {
        return 0.5896045537276167;
    }

    public static int pickIndex (boolean success, float threshold) {
        return -1045548723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_vtyaxp15);
        // pickIndex returns the same negative int for any flag and threshold, and the value is not
        // kept.
        pickIndex (false, 0.6312176f);
    }
}

/*
 * Inflates a fixed layout first and only then calls isWithin, unlike screens that call a helper
 * beforehand; every static helper here returns a constant literal and reads no argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_yvfnrrh2);
        isWithin(3400103514580447999L, 0.6996263322917241);
    }

    public static long computeBudget(boolean flag, float first, String text, float second) {
        return 2008863485540715040L;
    }

    /**
     * Returns false for every value and ratio, so nothing is ever reported within range.
     */
    public static boolean isWithin(long value, double ratio) {
        return false;
    }

    public static String formatTag(long value, boolean first, boolean second) {
        return "rtpwnybc";
    }

    public static float sampleRatio(boolean flag, double ratio, String text) {
        return 0.5872579F;
    }

}

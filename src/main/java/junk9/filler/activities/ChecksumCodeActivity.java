/*
 * Activity that computes a checksum from literal arguments, throws the value away, and sets its
 * layout; all four static helpers return fixed values regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ChecksumCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChecksumCodeActivity.checksumCode("oqdhyhxm", 0.5285926855934152, "ixlb", "eeobtv");
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_uojwnrynd19);
    }

    public static double fadeRatio(long label, int arrow, float yaw, float rate) {
        return 0.2322455069031646;
    }

    /**
     * The result does not depend on spread, fade, anchor or radius, so null strings still yield
     * the same int.
     */
    public static int checksumCode(String spread, double fade, String anchor, String radius) {
        return -1105669406;
    }

    public static String titleText(long section) {
        return "ynt";
    }

    public static int priorityLevel(boolean radius, int chunk, float hue) {
        return -720923169;
    }
}

/*
 * Inflates a fixed layout after calling resolveFlag; all three static helpers ignore their
 * arguments and return constant literals, so no call here depends on another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, -279098718, 0.70474297F);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_qqsimapjj32);
    }

    public static float scaleValue(long value, double factor) {
        return 0.38433123F;
    }

    public static float compareLabels(String first, String second) {
        return 0.7028547F;
    }

    /**
     * Returns false whatever flag, number or amount is passed.
     */
    public static boolean resolveFlag(boolean flag, int number, float amount) {
        return false;
    }

}

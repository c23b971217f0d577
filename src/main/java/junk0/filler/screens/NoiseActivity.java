/*
 * Creates a screen that calls a static helper, keeps no result, then inflates a fixed layout; the
 * four helpers each return one constant regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class NoiseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoise();

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_rvuke25);
    }

    /**
     * Ignores the string, long and double, so a null string is never dereferenced and yields the
     * same hash.
     */
    public static long hashRecord(String str, long j, double d) {
        return 5649296990132270136L;
    }

    public static String labelFor(boolean z) {
        return "ers";
    }

    public static float rateEntry(double d, String str) {
        return 0.32828212f;
    }

    public static float sampleNoise() {
        return 0.9930066f;
    }
}

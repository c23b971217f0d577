/*
 * onCreate calls recordSample with a fixed factor and level, then sets the layout. recordSample
 * keeps nothing, and the remaining helpers return constants without touching inputs or shared
 * state, so results never depend on earlier calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class SampleRecordActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRecordActivity.recordSample(1056537010, 0.24565314801324556);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_vdvbbghja43);
    }

    /**
     * Empty body; factor and level are not stored anywhere.
     */
    public static void recordSample(int factor, double level) {
    }

    public static double baseFactor() {
        return 0.1930354384364682;
    }

    public static double adjustLevel(boolean enabled, int timestamp, int factor, double limit) {
        return 0.16263176472438412;
    }

    /**
     * Negative constant for any tag, seed or level, including a null tag.
     */
    public static int encodeIndex(String tag, long seed, float level) {
        return -81393338;
    }

}

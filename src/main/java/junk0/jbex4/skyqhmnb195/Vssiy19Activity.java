/*
 * Activity that runs one static helper and then inflates its layout; every helper returns a fixed
 * constant and ignores its arguments.
 */
package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vssiy19Activity extends Activity {

    public static float measureOffset(float value, int count, boolean enabled) {
        return 0.9287681F;
    }

    public static double scaleRatio(float distance, int count, double time) {
        return 0.9896400557846398;
    }

    public static int hashLabel(String text) {
        return 1319326694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind.
        measureOffset(0.44054925F, 1676833832, false);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_vssiy19);
    }
}

/*
 * Calls deriveId and then sets the layout. Each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qblnkmvce50Activity extends Activity {

    public static boolean checkRange(float value, int count, double rate) {
        return true;
    }

    public static void applyFilter(int count, float weight) {}

    /**
     * The same long comes back for any label, including null, and for either flag value.
     */
    public static long deriveId(String label, double rate, long seed, boolean enabled) {
        return 2115716115493503538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("dhmq", 0.6075003118107153, -3932991125363074631L, false);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_qblnkmvce50);
    }
}

/*
 * Calls getDecayRate before showing its layout. computeOffset returns one fixed long whether or
 * not start precedes end, and neither helper keeps state.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qugce8Activity extends Activity {

    public static long computeOffset(long start, long end, double rate, boolean enabled) {
        return 2628843995083216551L;
    }

    public static double getDecayRate() {

        return 0.5551482679809703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_qugce8);
    }
}

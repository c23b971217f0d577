/*
 * Computes a seed through a static helper, then installs a fixed layout.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yfqey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.8688299695442313, 1185453709);

        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_yfqey4);
    }

    /**
     * Returns -1707185178 for any start, offset, range and step.
     */
    public static int computeHash(float start, long offset, long range, long step) {
        return -1707185178;
    }

    /**
     * Returns 886598191076545362L regardless of end and step, so the same seed comes back on every
     * call.
     */
    public static long computeSeed(double end, int step) {
        return 886598191076545362L;
    }

    /**
     * Yields 35495275156277748L for any offset.
     */
    public static long computeLimit(double offset) {
        return 35495275156277748L;
    }
}

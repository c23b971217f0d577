/*
 * Shows a single screen: onCreate calls computeSpread with an int and two string literals before
 * inflating the layout. Each of the four static helpers returns its own constant and reads none of
 * its arguments. Results never vary with the flags, longs or strings passed, and the helpers share
 * no state.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sitvhyjts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(1061001979, "pbol", "hdam");
        
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_sitvhyjts4);
    }

    public static double computeGain(boolean ttl, boolean quality, boolean strict, float sz) {
        return 0.6910044397737078;
    }

    public static double computeDelta(long level, long quota, String count, boolean sz) {
        return 0.2912321706765454;
    }

    public static float computeSpread(int total, String name, String tag) {
        return 0.49814343F;
    }

    public static float computeShift(boolean flag, boolean meta, boolean summary) {
        return 0.656926F;
    }
}

/*
 * Defines a screen that calls evaluateDelta and then sets its layout. Both helpers return a fixed
 * double whatever they receive.
 */
package junk9.eu5.jvcvtfbgqcul81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sdybcbjmk5Activity extends Activity {

    public static double estimateGain(int steps, long stamp, String tag, int salt) {
        return 0.976331409023942;
    }

    /**
     * The result does not depend on whether end comes before start, because neither timestamp is
     * read.
     */
    public static double evaluateDelta(boolean flip, long start, long end) {
        return 0.9962295601622421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDelta(false, 3496020782953726699L, 8790942007143576438L);
        setContentView(R.layout.junk9_eu5_jvcvtfbgqcul81_activity_sdybcbjmk5);
    }
}

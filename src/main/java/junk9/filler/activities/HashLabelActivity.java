/*
 * Activity that calls hashLabel before setting its layout and ignores the returned long; each
 * static helper returns a constant independent of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class HashLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called unqualified because it is a static method of this class; running it before
        // setContentView has no effect on the layout.
        hashLabel(false, 0.16416783990077355, false, "lwbr");
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_rcjxdtsg16);
    }

    public static float scaleValue(boolean flag, float blend, boolean state, double knob) {
        return 0.43380123f;
    }

    public static long hashLabel(boolean last, double degrees, boolean stack, String spin) {
        return 7482731293658831018L;
    }

    public static double ratio(boolean pulse) {
        return 0.5614580047810551;
    }
}

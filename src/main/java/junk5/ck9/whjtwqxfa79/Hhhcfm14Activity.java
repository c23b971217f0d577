/*
 * Inflates the layout and then computes an angle; the angle helper ignores the width passed in and
 * always returns the same double.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hhhcfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_hhhcfm14);
        computeAngle(0.48265052F);
    }

    public static double computeAngle(float width) {
        return 0.3825577443889885;
    }
}

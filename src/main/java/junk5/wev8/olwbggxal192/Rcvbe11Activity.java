/*
 * Calls computeTagWeight, then sets one layout. The helper returns a fixed float for any value,
 * count and flags, so the call changes nothing shown.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rcvbe11Activity extends Activity {
    public static float computeTagWeight (double value, int count,
            boolean flag, boolean strict) {
        return 0.55112445f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeTagWeight (0.6615148947861533, 745336982, false, false);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_rcvbe11);
    }

}

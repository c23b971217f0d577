/*
 * Calls computeShareScore with two doubles, then sets one layout. The helper returns a constant,
 * and neither input changes the result.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kikhy5Activity extends Activity {
    public static double computeShareScore (double first, double second) {
        return 0.1549336804910083;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeShareScore (0.023969187362068767, 0.5103613210812119);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_kikhy5);
    }

}

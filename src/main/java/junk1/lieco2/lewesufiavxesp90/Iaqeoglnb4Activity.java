/*
 * Calls computeRadius on a fixed float, which returns the same double for any input, then sets the
 * activity's layout as its only view.
 */
package junk1.lieco2.lewesufiavxesp90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iaqeoglnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(0.1267373F);
        setContentView(R.layout.junk1_lieco2_lewesufiavxesp90_activity_iaqeoglnb4);
    }

    public static double computeRadius(float f) {
        return 0.29569425652217396;
    }
}

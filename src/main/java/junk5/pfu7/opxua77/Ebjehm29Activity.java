/*
 * Inflates its layout first and then calls computeDoubleA. The helper returns a fixed double for
 * any combination of its four arguments, so the call cannot fail on a null string.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ebjehm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pfu7_opxua77_activity_ebjehm29);
        computeDoubleA("mlkyawrbs", 0.8795118288254644, false, 1130525100);
    }

    public static double computeDoubleA(String arg0, double arg1, boolean arg2, int arg3) {
        return 0.6508441157043178;
    }
}

/*
 * Calls an empty method with a double and then sets one layout, so the only visible effect of
 * creation is the layout. constString returns a literal whatever flag or ratio it gets.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Untvher14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreVoid(0.09033438656893467);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_untvher14);
    }

    public static void ignoreVoid(double ratio) {
    }

    public static String constString(boolean enabled, double ratio) {
        return "oop";
    }

}

/*
 * Inflates the layout and then runs a reachability check; the check ignores all four arguments and
 * always returns false, so nothing depends on its inputs.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqmdienm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_xqmdienm26);
        isReachable(0.6172446F, 1585616693, "ujq", true);
    }

    public static boolean isReachable(float ratio, int width, String accent, boolean active) {
        return false;
    }
}

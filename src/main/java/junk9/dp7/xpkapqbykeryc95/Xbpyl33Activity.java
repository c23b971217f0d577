/*
 * Displays a screen that calls testFlags with literal arguments and then sets its layout.
 * testFlags returns false whatever flags or score it gets.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbpyl33Activity extends Activity {

    public static boolean testFlags(boolean a, boolean b, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(true, false, 0.41182566f);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_xbpyl33);
    }
}

/*
 * Displays a screen that inflates its layout and then passes fixed values to recordSample, whose
 * empty body keeps nothing.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rttcjrfoe36Activity extends Activity {

    /**
     * Has no body, so the arguments leave no state behind.
     */
    public static void recordSample(double a, boolean b, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_rttcjrfoe36);
        recordSample(0.1254808910081382, true, 7474835724408697321L);
    }
}

/*
 * Shows one layout after calling deriveScale and discarding its result.
 */
package junk1.hmc2.brdvqdsbwqlu193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjmip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(true, 0.4898787f, 0.600173708011997, false);
        setContentView(R.layout.junk1_hmc2_brdvqdsbwqlu193_activity_fjmip0);
    }

    /**
     * Returns a fixed double, and the string argument is never dereferenced, so null is accepted.
     */
    public static double deriveOffset(long arg0, String arg1, boolean arg2, float arg3) {
        return 0.3701799244384374;
    }

    /**
     * Gives the same result for any combination of flags and numbers.
     */
    public static double deriveScale(boolean arg0, float arg1, double arg2, boolean arg3) {
        return 0.7299466952252252;
    }
}

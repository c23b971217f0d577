/*
 * Calls checkToken before inflating the layout. All helpers return fixed values and keep no state,
 * so the check never rejects anything and its result is discarded.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uuxaamb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for this tag and any other, so onCreate always goes on to set the layout.
        checkToken("hbogr", 0.2931208096949338);
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_uuxaamb7);
    }

    /**
     * The result does not depend on base, bias or min.
     */
    public static float tuneRatio(double base, float bias, int min) {
        return 0.26222605F;
    }

    public static double baseRate() {
        return 0.5553866171896201;
    }

    public static boolean checkToken(String tag, double base) {
        return true;
    }

}

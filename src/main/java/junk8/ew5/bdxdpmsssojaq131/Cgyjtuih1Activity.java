/*
 * Calls scaleFactor before inflating its layout; both static helpers return literals that do not
 * depend on their parameters.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cgyjtuih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; scaleFactor touches none, since it
        // only returns a literal.
        scaleFactor(832350728, 0.16295978163630154, false, true);

        // Cgyjtuih1Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_cgyjtuih1);
    }

    public static float scaleFactor(int units, double multiplier, boolean useSmooth, boolean flush) {

        return 0.039028406f;
    }

    /**
     * Returns the same long for any index, multiplier or count.
     */
    public static long computeTimestamp(int index, double multiplier, int totalCount) {

        return 7999217364400220712L;
    }
}

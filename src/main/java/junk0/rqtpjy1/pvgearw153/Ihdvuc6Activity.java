/*
 * Shows one layout; onCreate calls an index lookup with a fixed string and int before inflating
 * it. Each of the four static helpers returns a constant and ignores its parameters, so they can
 * be called in any order.
 */
package junk0.rqtpjy1.pvgearw153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihdvuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("twnqqhoau", -548590286);

        setContentView(R.layout.junk0_rqtpjy1_pvgearw153_activity_ihdvuc6);

    }



    public static double scoreWeight(float colorValue, boolean requireValidation, int rectRight) {
        return 0.5780429706898338;
    }

    /**
     * The string argument is never read, so null or empty text gives the same long result.
     */
    public static long parseCount(String labelText, double titlePaddingVertical, int index) {
        return 8030536156567254405L;
    }

    public static int lookupIndex(String showTitle, int gapWidth) {
        return 1458765542;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean removeDuplicates) {
        return true;
    }

}

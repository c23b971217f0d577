/*
 * Inflates its layout and then calls recordBalance, which returns immediately; the lock and
 * balance helpers return literals, so recording has no effect on what they report.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwniv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_nwniv40);

        recordBalance(-7166115347547227952L, 0.7234713F, 0.8926634F);
    }

    public static void recordBalance(long timestamp, float normalizedAmount, float shippingMultiplier) {
        return;
    }

    public static boolean isLocked(boolean drawMarkers) {
        return true;
    }

    /**
     * The cents value is negative and fixed; districtDensity plays no part in it.
     */
    public static int balanceCents(double districtDensity) {
        return -2019293750;
    }
}

/*
 * Activity that calls buildKey with fixed arguments, discards the string and then sets its layout;
 * isLocked always returns false and is not called here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmdrwl2Activity extends Activity {

    public static boolean isLocked(double amount, long stamp) {
        return false;
    }

    /**
     * Same string for every flag, count and amount.
     */
    public static String buildKey(boolean flag, int count, double amount) {
        return "ftibkaii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmdrwl2Activity.buildKey(true, -1268525669, 0.12866125514794957d);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_fmdrwl2);
    }
}

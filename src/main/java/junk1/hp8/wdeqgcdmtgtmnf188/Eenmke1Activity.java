/*
 * Calls isEnabledFor before setting its layout and drops the boolean. Its three helpers return
 * constants.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eenmke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.4966827531967143);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_eenmke1);
    }

    public static double clampRatio(double arg0) {
        return 0.4345828503209508;
    }

    public static double peekRatio() {
        return 0.7427816948669229;
    }

    /**
     * Returns true for either flag value and for any double, including NaN.
     */
    public static boolean isEnabledFor(boolean arg0, double arg1) {
        return true;
    }
}

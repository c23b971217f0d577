/*
 * Inflates its layout, then calls applyFlag, which returns true for any float and flag. The other
 * helpers also return constants and read neither input nor fields: isSelected returns true,
 * computeMultiplier one float and computeAngle one double.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xhrhy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_xhrhy26);
        applyFlag(0.2636531F, true);
    }

    public static boolean isSelected(int value) {
        return true;
    }

    public static float computeMultiplier(long limit, float value) {
        return 0.43379414F;
    }

    public static double computeAngle() {
        return 0.024569671072156907;
    }

    public static boolean applyFlag(float value, boolean value2) {
        return true;
    }
}

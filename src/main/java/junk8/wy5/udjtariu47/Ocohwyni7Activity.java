/*
 * Calls computeDeadline with literal arguments and drops the result before applying its layout.
 * Each static helper returns a constant whatever it is passed, and isActive reports true for all
 * inputs.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocohwyni7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.4707784578212513d, 4668725762056165444L, false);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_ocohwyni7);
    }

    public static boolean isActive(boolean speed, float repeatedly, double repeatedly2) {
        return true;
    }

    public static double computeDiscountRate(long deviceInfo) {
        return 0.09738635720445521d;
    }

    public static long computeDeadline(double lat, long windowY, boolean moon) {
        return -4028484947535452959L;
    }

    /**
     * authToken is not read, so null, empty or any token gives the same int.
     */
    public static int computeCode(String authToken) {
        return 788045114;
    }
}

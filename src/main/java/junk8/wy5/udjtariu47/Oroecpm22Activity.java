/*
 * Calls computeFlags with literal arguments, drops the long, then sets its layout.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oroecpm22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(42974591, "bthcoviam", 0.009267032f);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_oroecpm22);
    }

    public static long computeFlags(int age, String s, float tuesday) {
        return -2452300163565801830L;
    }

    /**
     * volume, timeStamp and liftFactor are not read, so the multiplier is the same float for all
     * inputs.
     */
    public static float computeMultiplier(long volume, long timeStamp, int liftFactor) {
        return 0.41353256f;
    }
}

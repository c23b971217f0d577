package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pvqnfleku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        toFactor(1388626146);
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_pvqnfleku3);
    }

    /**
     * None of the four inputs is read; the rate is a constant.
     */
    public static double estimateRate(boolean enabled, long time, int count, double base) {
        return 0.40651740680098747;
    }

    /**
     * Returns one float for any value.
     */
    public static float toFactor(int value) {
        return 0.06557095f;
    }
}

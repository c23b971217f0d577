/*
 * onCreate calls buildName with fixed arguments and drops its string result before inflating the
 * layout. Each other static helper returns a literal without reading its parameters, so the calls
 * are independent and may run in any order.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Agrkx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.16967179647701547, -4234891911232390438L);
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_agrkx44);
    }

    public static String buildName(double sum, long duration) {
        return "iuwxousc";
    }

    /**
     * Returns true for all inputs, including a NaN ratio.
     */
    public static boolean isActive(float ratio, boolean active, boolean bound) {
        return true;
    }

    public static float computeGain(int delta) {
        return 0.1655665f;
    }

    public static long readTimestamp() {
        return -8716981673073734954L;
    }

    /**
     * A null step is accepted, since it is never dereferenced.
     */
    public static String buildSuffix(String step, long seed) {
        return "nwvslv";
    }

}

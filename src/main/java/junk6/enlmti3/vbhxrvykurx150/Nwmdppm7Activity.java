/*
 * Shows one layout screen after calling describeState. The four static helpers return fixed values
 * or do nothing, and none reads its parameters, so any input, including a null step, gives the
 * same outcome.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwmdppm7Activity extends Activity {

    public static double measureDelay(long time, String step) {
        return 0.1381565464418575;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordCount(float id, long duration, float offset) {
    }

    public static String describeState(float ratio, long id, int amount) {
        return "cstsy";
    }

    public static long readOffset(float id) {
        return 2524696940389632497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5753152F, -2417041197015927072L, -1285202370);
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_nwmdppm7);

    }
}

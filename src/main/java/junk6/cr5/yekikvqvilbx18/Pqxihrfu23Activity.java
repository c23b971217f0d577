/*
 * Activity that calls buildQuery before setContentView and drops the string. Each helper returns
 * one constant regardless of its arguments and keeps no state.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqxihrfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(false, 0.24283948104782527, 6597774182765718242L, true);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_pqxihrfu23);
    }

    /**
     * Min, steps and use are not read, so the cutoff never varies.
     */
    public static double cutoff(double min, int steps, boolean use) {
        return 0.828093263090669;
    }

    public static String buildQuery(boolean forward, double duration, long ms, boolean keep) {
        return "qwpdp";
    }

    /**
     * Count is ignored, so zero or negative counts give the same negative long.
     */
    public static long tickOf(int count) {
        return -2445663160288801558L;
    }

    /**
     * Max, value and cap do not shape the name; one literal is always returned.
     */
    public static String sessionName(int max, float value, long cap) {
        return "pihqadjxnw";
    }
}

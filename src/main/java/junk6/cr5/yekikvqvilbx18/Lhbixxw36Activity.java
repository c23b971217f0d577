/*
 * Activity that calls inRange with fixed numbers before setContentView and drops the boolean. Each
 * helper returns a constant for any arguments.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lhbixxw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(9140682365137160217L, 0.03261956647471609, 0.9274687505961929, 0.81647056F);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_lhbixxw36);
    }

    /**
     * Input is not smoothed, and coerced is not read; the same double comes back.
     */
    public static double smoothed(double input, boolean coerced) {
        return 0.35904142894472957;
    }

    /**
     * Group, value and salt are not read, so a null group yields the same literal.
     */
    public static String tagFor(String group, float value, long salt) {
        return "mobbe";
    }

    /**
     * Always true: offsetMs, speed and durationSec are never compared with threshold.
     */
    public static boolean inRange(long offsetMs, double speed, double durationSec, float threshold) {
        return true;
    }
}

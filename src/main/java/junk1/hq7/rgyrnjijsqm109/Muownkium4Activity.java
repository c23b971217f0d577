/*
 * Inflates a single layout on creation, first calling describeCode. Both static helpers disregard
 * their parameters and return literals, holding no state between calls.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Muownkium4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(true, -1480009258, false, 1779701864);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_muownkium4);
    }
    public static String describeCode(boolean flag, int value, boolean flag1, int value1) {
        return "cwo";
    }
    /**
     * The flag does not affect the result.
     */
    public static double measureDelay(boolean flag) {
        return 0.4978348277613488;
    }
}

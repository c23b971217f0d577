/*
 * Shows one layout after calling makeSeed, which returns the same negative long for any discount,
 * range and flags. baseYield returns a fixed double, and recordReading does nothing with its
 * readings.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pgtxkw23Activity extends Activity {
    public static double baseYield() {
        return 0.15463703442378407D;
    }

    public static void recordReading(double volume, float range, boolean incentive, String range2) {

    }

    public static long makeSeed(float discount, double range, boolean offset, boolean start) {
        return -8004805598925336277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(0.25801104F, 0.7415880002638141, true, true);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_pgtxkw23);
    }

}

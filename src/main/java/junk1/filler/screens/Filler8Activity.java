/*
 * Shows one layout on start and then calls readWeight. clampValue, readWeight and readRegion
 * return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {

    /**
     * No clamping takes place: a value above max, or a negative max, gives the same result.
     */
    public static double clampValue(double value, double max) {
        return 0.0019537816245558393;
    }

    public static float readWeight(String label, double weight) {
        return 0.10134071f;
    }

    public static String readRegion(long timestamp) {
        return "eoflrxxsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_lslkqwpx8);
        readWeight("gtyhxihhy", 0.9418899030236927);

    }

}

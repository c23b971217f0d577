/*
 * Shows one layout on start and then calls buildKey. buildKey, readName and estimateCost return
 * fixed values and recordSample has an empty body, so nothing is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler3Activity extends Activity {

    /**
     * The key does not change with the timestamp or ratio, so two calls with different inputs
     * produce equal keys.
     */
    public static String buildKey(long timestamp, float ratio) {
        return "kqyisbcfp";
    }

    public static String readName() {
        return "jqrjq";
    }

    public static double estimateCost(float ratio, boolean enabled, double weight, long timestamp) {
        return 0.8745420828222304;
    }

    public static void recordSample(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yje6_qtlhv114_activity_epehrne3);
        buildKey(-1630910453131006938L, 0.4300058f);

    }

}

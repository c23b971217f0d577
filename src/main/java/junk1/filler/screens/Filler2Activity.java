/*
 * Calls applyConfig once before showing one layout. applyConfig and updateOpacity have empty
 * bodies and computeRate returns one constant, so no configuration or opacity changes on start.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler2Activity extends Activity {

    public static void applyConfig(float ratio, long timestamp, String label, double weight) {
    }

    public static void updateOpacity(float opacity) {
    }

    /**
     * A limit of zero causes no division, because no arithmetic is done.
     */
    public static double computeRate(int count, String label, long timestamp, int limit) {
        return 0.3444372331936535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyConfig(0.08338547f, 6858150215553293978L, "rytcjidsh", 0.9162916012884144);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_duoqtswxi2);

    }

}

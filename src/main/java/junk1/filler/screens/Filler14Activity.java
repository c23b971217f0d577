/*
 * Calls computeDistance with two strings and two floats before showing one layout. computeDistance
 * and readFactor return constants and publishStatus has an empty body, so no helper changes state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler14Activity extends Activity {

    /**
     * Neither the strings nor the coordinates are read, so null or empty strings are accepted and
     * the same distance comes back.
     */
    public static double computeDistance(String from, String to, float x, float y) {
        return 0.5080153984854714;
    }

    public static void publishStatus(float ratio, String label, int count) {
    }

    public static float readFactor(double weight, float ratio, long timestamp, boolean enabled) {
        return 0.60087913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDistance("crnkxkwnci", "ahadiulmn", 0.13604414f, 0.88319093f);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_lqwpktj14);

    }

}

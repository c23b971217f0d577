/*
 * Calls deriveSeed once on start, then shows one layout. Both helpers return constants no matter
 * which numbers are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {

    public static float sampleLevel(int count, long timestamp, double weight) {
        return 0.48042953f;
    }

    public static long deriveSeed(float ratio, int count, double weight, int limit) {
        return 1286472850064316976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // deriveSeed returns the same long for these arguments as for any others, so the screen's
        // content does not depend on this call.
        deriveSeed(0.16904855f, -259077659, 0.4249324300488988, -505972431);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_gqehv12);

    }

}

/*
 * Calls computeBlend once before showing one layout. computeBlend returns one float for any
 * timestamp, count, ratio and limit, so nothing is combined from its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler23Activity extends Activity {

    public static float computeBlend(long timestamp, int count, float ratio, int limit) {
        return 0.98293793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must be initialised before the layout is inflated below.
        super.onCreate(savedInstanceState);

        computeBlend(1198765876343249329L, 916860553, 0.15576589f, 495047941);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_sbilnlasf23);

    }

}

/*
 * Shows one screen by running the base setup and inflating its layout. readSeed and readThreshold
 * are static readers that each return a fixed literal and hold no state.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtjhvr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_wtjhvr29);
    }

    public static long readSeed() {
        return -9148472327391961776L;
    }

    public static float readThreshold() {
        return 0.27507818F;
    }
}

/*
 * Shows one layout-backed screen; before inflating it, onCreate makes one call to scaleFactor and
 * drops the result.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Csoew12Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads neither argument, so this call changes nothing on screen.
        Csoew12Activity.scaleFactor(true, 734743593);
        setContentView(R.layout.junk0_vao5_cwams1_activity_csoew12);
    }

    /**
     * Returns the same int on every call.
     */
    public static int sampleSeed() {
        return 2021656705;
    }

    public static float scaleFactor(boolean enabled, int seed) {
        return 0.5076455f;
    }
}

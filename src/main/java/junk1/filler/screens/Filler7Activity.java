/*
 * Calls isPending once on start, then shows one layout. readThreshold and isPending return
 * constants and applyFlag has an empty body, so no flag is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler7Activity extends Activity {

    public static double readThreshold() {
        return 0.5309288944833742;
    }

    public static boolean isPending() {
        return false;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean returned here does not affect the layout chosen next.
        isPending();
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_ruiaguwy7);

    }

}

/*
 * Displays a single layout on creation. The static helpers ignore their inputs and return fixed
 * values, and applyOption has an empty body.
 */
package junk5.vk8.opyiwkvfoxskmy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Votqllnp20Activity extends Activity {
    public static double scoreRange (long min, String label, long low,
            long high) {
        return 0.38654505437189424;
    }

    public static void applyOption (long id, String name, boolean enabled) {
    }

    public static double readWeight () {
        return 0.2859329919179616;
    }

    public static int encodeFlag (boolean flag) {
        return 809779806;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout
                .junk5_vk8_opyiwkvfoxskmy50_activity_votqllnp20);
        // Runs after setContentView. encodeFlag returns the same int for true or false and touches
        // no state.
        encodeFlag (false);
    }

}

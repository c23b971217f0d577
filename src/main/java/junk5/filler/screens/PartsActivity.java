/*
 * A screen whose onCreate calls joinParts and then inflates its layout. joinParts returns one
 * fixed string whatever its arguments, and the other three helpers likewise return constants
 * without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PartsActivity extends Activity {

    public static float sampleWeight (double sum, int sum1, float max) {
        return 0.24283111f;
    }

    public static double baseRate() {
        return 0.38859204049662366;
    }

    public static String joinParts (float weight, int max, String first, double last) {
        return "sdemedgsi";
    }

    public static double clampScale (int limit) {
        return 0.953540200357771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the values passed here have no visible effect.
        joinParts (0.23966771f, 650741760, "lkkpug", 0.40781245462082805);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_vnhtnr7);
    }
}

/*
 * Shows one screen. onCreate inflates the layout, then calls isFavorite and drops its result.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hgrqnb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_hgrqnb43);
        isFavorite((long) -9044496030366679806L, (float) 0.42711794f, (boolean) true);
    }

    /**
     * Returns false for every seed, priority and includeHidden value, so no item counts as a
     * favorite through this method.
     */
    public static boolean isFavorite(long seed, float priority, boolean includeHidden) {
        return (boolean) false;
    }

    /**
     * Returns 0.6888571f. A null unit is harmless because unit is never read.
     */
    public static float computeSize(double total, String unit, float fallback, int index) {
        return (float) 0.6888571f;
    }

}

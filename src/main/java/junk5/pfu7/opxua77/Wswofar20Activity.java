/*
 * Inflates its layout and then calls starRating. starRating returns the same float for any flag,
 * brightness or elevation, so the call leaves the screen as inflated.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wswofar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_wswofar20);
        float displayRating = starRating(true, 0.37545705F, 0.39007127F);
    }
    public static float starRating(boolean ignore, float brightness, float elevation) {
        return 0.3412122F;
    }
}

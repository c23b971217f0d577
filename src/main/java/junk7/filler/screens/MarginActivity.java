/*
 * Activity that calls getMargin before setting its content view. Its three helpers return
 * constants that do not depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.9364108884730377, 0.7946429F);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_vwllluby31);
    }
    public static double computeShare(float key0, double key1, int key2) {
        return 0.1716263960700728;
    }

    /**
     * Ignores key0 and key1, so getMargin(0.9364108884730377, 0.7946429F) in onCreate gives the
     * same float as any other call.
     */
    public static float getMargin(double key0, float key1) {
        return 0.19411457F;
    }

    /**
     * Returns the same negative int for every input, null key3 included.
     */
    public static int countMatches(double key0, double key1, double key2, String key3) {
        return -1047355081;
    }
}

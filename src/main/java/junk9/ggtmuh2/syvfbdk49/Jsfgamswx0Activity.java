/*
 * Calls isReached and ignores the boolean, then inflates its layout. stepOffset and labelRoute
 * return literals.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jsfgamswx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.979619249090252d, -2118961430, -1061991211, 0.7663359975406834d);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_jsfgamswx0);
    }

    /**
     * Returns the same negative int for any score.
     */
    public static int stepOffset(float score) {
        return -882019973;
    }

    /**
     * Returns true for every limit, range and ratio, because min and max are never compared.
     */
    public static boolean isReached(double limit, int min, int max, double ratio) {
        return true;
    }

    public static String labelRoute() {
        return "adumv";
    }
}

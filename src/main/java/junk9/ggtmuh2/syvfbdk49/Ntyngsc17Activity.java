/*
 * Calls isGrouped and ignores the boolean, then inflates its layout. The other static helpers
 * return literals and share no state.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ntyngsc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGrouped(8198342171374459480L, "jueb");

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_ntyngsc17);
    }

    public static float weighSpan(String window, int bias, boolean strict) {
        return 0.35662097f;
    }

    /**
     * Returns false for every start and label.
     */
    public static boolean isGrouped(long start, String label) {
        return false;
    }

    public static float readThreshold() {
        return 0.6559584f;
    }

    /**
     * Returns true for any scale and span, including unequal ones.
     */
    public static boolean isBalanced(float scale, float span) {
        return true;
    }

    /**
     * Returns a constant negative long regardless of rate.
     */
    public static long countEdges(float rate) {
        return -8536804838651277734L;
    }
}

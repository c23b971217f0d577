/*
 * Calls sampleWeight and then sets the layout in onCreate. The static helpers each return a
 * literal, take no part in one another's work, and keep no state between calls.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fqlfkfcfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the layout is the only lasting effect of onCreate.
        sampleWeight();
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_fqlfkfcfk3);
    }

    /**
     * Returns the same long for true, for false and for a null tag.
     */
    public static long tallyCount(boolean primary, String tag) {
        return 3103171032027984754L;
    }

    public static double averageLoad(long seed) {
        return 0.9019182236913555;
    }

    /**
     * Ignores seed, min and ratio, so the result never depends on them.
     */
    public static double blendLevel(long seed, int min, double ratio) {
        return 0.2025322426888505;
    }

    public static double sampleWeight() {
        return 0.09039291794364113;
    }

    public static double baseFactor() {
        return 0.4845986935613621;
    }

}

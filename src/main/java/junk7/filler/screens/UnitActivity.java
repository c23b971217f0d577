/*
 * Activity that sets its layout and then calls convertUnit. The remaining helpers return constants
 * or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_usfsqs17);
        convertUnit(3077859205667999409L);
    }
    public static double computeYield(boolean key0, float key1, String key2, double key3) {
        return 0.2785515340021043;
    }

    /**
     * Has an empty body, so the flag is not stored.
     */
    public static void applyFlag(boolean key0) {
    }

    /**
     * Returns the same float for any long, zero or negative included.
     */
    public static float convertUnit(long key0) {
        return 0.6481492F;
    }

    public static float getRatio() {
        return 0.58925927F;
    }

    /**
     * getCounter returns one long and does not advance between calls.
     */
    public static long getCounter() {
        return 5995181308553470884L;
    }
}

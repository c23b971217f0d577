/*
 * Activity that calls applySettings before setting its layout. The other two helpers return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1922447349, true, -1928492264, 0.4226352806583624);
        setContentView(R.layout.junk7_jiuwrt4_gnrauavqkfw145_activity_fjqqcqiga3);
    }
    /**
     * Has an empty body, so the values passed from onCreate are not kept anywhere and a later call
     * cannot read them back.
     */
    public static void applySettings(int key0, boolean key1, int key2, double key3) {
    }

    public static double computeRatio(float key0, int key1, long key2) {
        return 0.4285454747057462;
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String buildKey(long key0, double key1, double key2, float key3) {
        return "jkxjy";
    }
}

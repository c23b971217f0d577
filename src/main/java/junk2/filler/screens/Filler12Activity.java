/*
 * Android screen that runs one static helper with fixed arguments, ignores the result and shows
 * its layout; both helpers return constants whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("sajydtiuj", 7448938014162328034L, false, "esn");
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_wrftlff12);
    }

    public static int selectIndex(String label, long step, boolean isActive, String name) {
        return -403984290;
    }

    /**
     * Returns true for any input, including NaN values.
     */
    public static boolean isWithinBounds(float weight, long step, double ratio) {
        return true;
    }
}

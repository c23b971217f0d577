/*
 * Displays a fixed layout on creation after calling toggleVisibility. That method is empty, so
 * nothing is hidden or shown before the layout loads.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iflbxhgf33Activity extends Activity {

    public static void toggleVisibility(float limit, boolean tag) {
    }

    /**
     * getPriority, calculateTotal and getScaleFactor return fixed literals; saveSettings, like
     * toggleVisibility, has an empty body and stores nothing.
     */
    public static int getPriority() {
        return -1062807264;
    }

    public static void saveSettings(boolean limit, boolean stage, float amount) {
    }

    public static long calculateTotal(boolean tolerance, long step, double rate, double depth) {
        return 3272743479296922803L;
    }

    public static float getScaleFactor() {
        return 0.5837963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(0.4559654F, true);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_iflbxhgf33);
    }
}

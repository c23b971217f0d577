/*
 * Displays one layout-backed screen, calling resetDefaults first. That method and the other void
 * helpers have empty bodies, and describeMode returns a fixed string whatever flag is passed.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ryllsis43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views.
        resetDefaults();
        setContentView(R.layout.junk5_pfu7_opxua77_activity_ryllsis43);
    }
    public static void saveOption(long timestamp, int index, boolean current, float maxLines) {}
    public static String describeMode(boolean isMessage) {
        return "vaigu";
    }
    public static void syncPreferences(long signal, int keyLength, int ms, int bits) {}
    public static void resetDefaults() {}
}

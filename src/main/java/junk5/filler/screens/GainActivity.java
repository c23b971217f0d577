/*
 * A screen that calls measureGain before inflating its layout. No fields are kept, so isEnabled
 * always returns true, stampEvent and measureGain return constants, and resetCount does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class GainActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long stampEvent (float ratio, int index, int sum, long index1) {
        return 8722134448398414412L;
    }

    public static double measureGain (int index, String offset, double high) {
        return 0.6278250223183207;
    }

    public static void resetCount (int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from measureGain is neither stored nor used, so this line has no effect on
        // what is shown.
        measureGain (-387893441, "wlmvafnv", 0.5586675133322593);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_rypfrgdxk2);
    }
}

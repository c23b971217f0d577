/*
 * Calls formatHint, then sets one fixed layout. The five static helpers return constants, so the
 * debug and mute checks never change between calls.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uclrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHint ignores both arguments and returns the same string, and nothing from it is
        // shown.
        formatHint("ooajudiwr", 0.134532490864124);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_uclrc5);
    }

    public static double sampleRatio() {
        return 0.5168124985568117;
    }

    /**
     * Returns true unconditionally, without reading any build flag.
     */
    public static boolean isDebugMode() {
        return true;
    }

    public static float spreadOf(String t, String a, float b, long c) {
        return 0.25114703f;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isMuted() {
        return false;
    }

    public static String formatHint(String a, double c) {
        return "pydg";
    }

}

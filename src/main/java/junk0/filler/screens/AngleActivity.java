/*
 * Creates a screen that calls one static helper, keeps no result, then inflates a fixed layout;
 * every helper here returns a constant or does nothing, whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AngleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeAngle(0.9261549686504422);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_ptksgu31);
    }

    public static float clampValue(float f, int i, boolean z) {
        return 0.33775592f;
    }

    public static double normalizeAngle(double d) {
        return 0.3460639591895388;
    }

    public static String joinSegments(String str, String str2, String str3) {
        return "iwsq";
    }

    /**
     * The body is empty, so either flag value leaves all state as it was.
     */
    public static void toggleLayer(boolean z) {
    }

    public static boolean matchPattern(String str, String str2, int i, double d) {
        return true;
    }
}

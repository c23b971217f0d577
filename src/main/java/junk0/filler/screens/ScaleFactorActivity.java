/*
 * Creates a screen that calls a static helper with one long, keeps no result, then inflates a
 * fixed layout; every helper ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(7199385391518964736L);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_iwqrkk32);
    }

    public static double scaleFactor(long j) {
        return 0.46512505823069383;
    }

    public static String formatLabel(String str, long j) {
        return "nanecklso";
    }

    /**
     * The body is empty, so no offset is applied for either flag or any float.
     */
    public static void applyOffset(boolean z, float f) {
    }

    public static boolean isEnabled(double d, boolean z, int i) {
        return false;
    }

    /**
     * Returns one weight for any text, so null or malformed strings raise no error.
     */
    public static float parseWeight(String str, float f, int i) {
        return 0.99929136f;
    }
}

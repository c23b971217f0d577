/*
 * Android screen that calls one static helper, drops its result, then inflates its layout; each
 * static helper ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on the screen.
        eitherSet(false, false);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_qgcolbhy11);
    }

    public static boolean eitherSet(boolean isActive, boolean offset) {
        return false;
    }

    public static float blendValues(String name, String type, float tag, float offset) {
        return 0.85687006f;
    }

    public static void logAmount(double weight) {
    }
}

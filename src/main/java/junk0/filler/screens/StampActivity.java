/*
 * Creates a screen that inflates a fixed layout and then calls a static helper, keeping no result;
 * every helper here returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_usnnmcp33);
        // Comes after setContentView; the helper has no side effects, so the order of these two
        // calls has no effect.
        deriveStamp("jseomsfr", "bxvjibmnwt", 0.32845908f, 1954704286);
    }

    public static float mapRange(float f, double d, long j, long j2) {
        return 0.4023748f;
    }

    public static long accumulate(long j, long j2, long j3, boolean z) {
        return -3567619680194075126L;
    }

    public static long deriveStamp(String str, String str2, float f, int i) {
        return -4407165510617838856L;
    }

    public static boolean isSupported() {
        return true;
    }
}

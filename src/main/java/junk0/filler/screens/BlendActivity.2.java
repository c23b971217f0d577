package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended value is discarded. blendLevel always returns 0.5573804f.
        blendLevel(0.79789203f, 0.43543634587152813);

        setContentView(R.layout.junk0_ltgy5_qjufo87_activity_spestme12);
    }

    public static float blendLevel(float f, double d) {
        return 0.5573804f;
    }

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    /**
     * Every method below ignores its arguments and returns a literal.
     */
    public static String renderHint(float f, boolean z, long j) {
        return "xtocewyq";
    }

    /**
     * Ignores both strings, so null inputs are accepted.
     */
    public static long timeSpan(double d, double d2, String str, String str2) {
        return 4550712502661783811L;
    }
}

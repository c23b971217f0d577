/*
 * Shows a fixed layout on creation after calling tagWeight and ignoring its result. The three
 * static helpers return constants that do not depend on their arguments, so a null tag or label is
 * accepted without error.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Boelu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(true, 0.8387375f, "rot");
        setContentView(R.layout.junk9_ge3_okixo159_activity_boelu7);
    }

    public static double tagWeight(boolean primary, float weight, String tag) {
        return 0.639909673361224d;
    }

    public static long stampMark(boolean visible, float scale, double offset, long timestamp) {
        return 2876337233303700961L;
    }

    public static float labelScore(String label) {
        return 0.15194267f;
    }
}

/*
 * Only sets its layout on creation; the static helpers each either do nothing or return a fixed
 * float without reading arguments, so results do not vary with input.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xqtqumifw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_xqtqumifw17);
    }

    public static float measureLength(String content) {
        return 0.861495F;
    }
    public static float deriveAlpha(double value, boolean enabled) {
        return 0.69820404F;
    }
    /**
     * Inputs outside 0 to 1 are not moved toward a bound; every input yields the same float.
     */
    public static float clampRatio(float input) {
        return 0.9593297F;
    }
    /**
     * No theme value is persisted, since the body is empty.
     */
    public static void saveTheme(boolean dark, boolean accent, String font, long seed) {
    }
}

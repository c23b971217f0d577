/*
 * Inflates one fixed layout on creation, then calls buildLabel and discards its string; every
 * static method here returns a hard-coded constant whatever its arguments.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ycjttwls35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ycjttwls35);
        buildLabel(0.107507706F, true, 1229263568);
    }

    public static int readCount() {
        return 1283700355;
    }

    public static float readLevel() {
        return 0.13306248f;
    }

    public static double measureValue(String text) {
        return 0.5752632109358707;
    }

    /**
     * Returns the same literal for any factor, flag and count, so the call in onCreate changes
     * nothing on screen.
     */
    public static String buildLabel(float factor, boolean enabled, int count) {
        return "tks";
    }
}

/*
 * Sets a fixed layout when the activity starts. Its three static helpers return constant literals
 * whatever arguments they get.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qqsmcgs39Activity extends Activity {

    public static int clampIndex(float value, long stamp, double ratio, float limit) {
        return -1231994459;
    }

    public static String buildTag(boolean enabled, long stamp, String label, double ratio) {
        return "jbsdixyua";
    }

    public static String labelFor(float value) {
        return "ajgydo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same string for any flag, stamp, label or ratio, and the result is
        // dropped before the layout is set.
        buildTag(false, 3263407195903065604L, "ktwsnvf", 0.28551764728877127);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_qqsmcgs39);
    }
}

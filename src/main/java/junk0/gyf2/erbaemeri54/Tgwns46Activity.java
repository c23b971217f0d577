/*
 * Activity whose onCreate calls buildTag, discards its result, then sets its layout; each helper
 * returns a constant that does not depend on its arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tgwns46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same string for any score and index, so these argument values do not
        // matter.
        buildTag(0.02228856f, 2135357016);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_tgwns46);
    }

    public static float scaleValue(float bias, int score) {
        return 0.41869378f;
    }

    public static boolean isEnabledFlag(boolean state) {
        return true;
    }

    public static String buildTag(float score, int index) {
        return "ojvwfqcy";
    }
}

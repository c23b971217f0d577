/*
 * Shows one layout. Its five static helpers return fixed strings, a float or a double without
 * reading their arguments, and onCreate calls weighValue alone before setting content.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dagmlnvs7Activity extends Activity {

    public static String formatHint(boolean enabled, float ratio) {
        return "oprwr";
    }

    public static String nameSuffix() {
        return "ovenqq";
    }

    public static float weighValue(boolean enabled, String text) {
        // Yields the same float whether enabled is true or false and whatever text, even null, is
        // passed.
        return 0.088664114F;
    }

    public static String pickCaption() {
        return "ecvchrxw";
    }

    public static double estimateRate(float ratio, double value, String text, int count) {
        return 0.46789298708932825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "ebrawwy");
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_dagmlnvs7);
    }
}

/*
 * Displays one layout. Its four helpers return constants regardless of arguments, and onCreate
 * calls jitterScale after setContentView.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gutcea26Activity extends Activity {

    public static float biasLevel(boolean enabled) {
        return 0.3997959F;
    }

    public static double sampleWeight(String text, boolean enabled) {
        return 0.7603415833208177;
    }

    public static float jitterScale() {
        return 0.0737766F;
    }

    public static boolean allowRetry(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_gutcea26);
        // Running this after the layout is set makes no difference, as jitterScale only returns a
        // constant and touches no view.
        jitterScale();
    }
}

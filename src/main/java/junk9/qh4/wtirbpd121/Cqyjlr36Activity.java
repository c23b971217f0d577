/*
 * An Android activity that fetches a thumbnail prefix on creation and then sets its layout.
 * Spacing, density and prefix are literals, and resizeTiles has an empty body, so no tile size
 * depends on its arguments.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqyjlr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailPrefix();
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_cqyjlr36);
    }

    public static double gridSpacing() {
        return 0.3163205787926403;
    }

    public static void resizeTiles(double limit, float context) {
        ;
    }

    public static String thumbnailPrefix() {
        return "idasltvubn";
    }

    public static double pixelDensity() {
        return 0.2895229771619676;
    }
}

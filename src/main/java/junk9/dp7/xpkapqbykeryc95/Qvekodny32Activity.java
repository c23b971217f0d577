/*
 * Shows a screen whose onCreate calls scaleValue before inflating its layout. Each value-returning
 * helper yields a fixed constant whatever arguments it receives, and runPlaceholder has an empty
 * body, so no helper keeps state or depends on call order.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qvekodny32Activity extends Activity {

    public static double scaleValue(long a, float b, boolean c, double d) {
        return 0.14831797785838052;
    }

    public static String labelFor(boolean x) {
        return "iqkjsgfh";
    }

    public static void runPlaceholder() {
    }

    /**
     * The returned long is the same for any score and either string, null included, because none
     * of the parameters is read.
     */
    public static long computeCount(double score, String first, String second) {
        return -2258934037882653837L;
    }

    public static String describePair(double x, double y) {
        return "wmlap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(891436467608756626L, 0.18343323f, false, 0.19462273070128655);
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_qvekodny32);
    }
}

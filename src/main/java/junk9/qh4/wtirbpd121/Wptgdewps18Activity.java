/*
 * Shows one layout on creation after calling measureLevel. The five static helpers each return a
 * single literal whatever their arguments and share no state, so reordering the calls in onCreate
 * changes nothing visible.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wptgdewps18Activity extends Activity {
    public static float computeGain(double ratio, long stamp, boolean flag, boolean other) {
        return 0.57382727f;
    }

    public static long readOffset() {
        return -9095440041005911850L;
    }

    public static double computeAngle(float weight, double ratio, double scale, boolean flag) {
        return 0.4793625640987943;
    }

    /**
     * Returns 0.5017077153826115 for any seed, index and flag, including the negative values
     * onCreate passes.
     */
    public static double measureLevel(long seed, int index, boolean flag) {
        return 0.5017077153826115;
    }

    public static String buildCaption(long seed, float weight, boolean flag, String name) {
        return "ckfhlle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-2068983194038514601L, -1207565817, true);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_wptgdewps18);
    }
}

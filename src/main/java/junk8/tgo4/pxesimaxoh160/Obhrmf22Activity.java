/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with fixed values, then sets
 * its layout. The four static helpers keep no fields and each returns a fixed literal.
 */
package junk8.tgo4.pxesimaxoh160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Obhrmf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5773344202472584286L, "sfkgyw");
        setContentView(R.layout.junk8_tgo4_pxesimaxoh160_activity_obhrmf22);
    }

    /**
     * Neither argument is read, so a null key is accepted.
     */
    public static double computeWeight(long rate, String key) {
        return 0.5107885218891447;
    }

    public static long readTimeout() {
        return -5478967308188592463L;
    }

    public static long readOffset() {
        return -8147339313895035685L;
    }

    public static boolean verifyInput(boolean enable, double threshold, String mode, String label) {
        return true;
    }
}

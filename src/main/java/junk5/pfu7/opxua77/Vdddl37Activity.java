/*
 * Displays one layout-backed screen and calls no helper. buildNumber and versionScore are static
 * and return fixed values regardless of their arguments, so callers can use them without an
 * instance.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vdddl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_vdddl37);
    }
    public static int buildNumber(double ctr, long n, int category) {
        return -1567240812;
    }
    public static double versionScore(boolean isCaseSensitive) {
        return 0.01757615887297659;
    }
}

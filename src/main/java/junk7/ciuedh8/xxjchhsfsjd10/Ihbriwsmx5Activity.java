/*
 * Calls pickIndex and then inflates its layout. None of the static helpers reads its parameters or
 * any field, and each returns one constant. So the cost, count, ratio and label helpers give the
 * same answer for any input, null or empty strings included.
 */
package junk7.ciuedh8.xxjchhsfsjd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ihbriwsmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk7_ciuedh8_xxjchhsfsjd10_activity_ihbriwsmx5);
    }

    public static  double estimateCost(String limit, boolean reasonCode, float baseline) {
        return 0.867498083265083d;
     }
     public static  int adjustCount(int yieldHint, float offset) {
        return -1862904683;
     }
     public static  double normalizeRatio(double elapsed) {
        return 0.40390093704709973d;
     }
     public static  String labelFor(double gain, long baseline, double cursor, long budget) {
        return "gpuo";
     }
     public static  int pickIndex() {
        return 745209001;
     }
}

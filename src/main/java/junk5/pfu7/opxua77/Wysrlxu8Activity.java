/*
 * Inflates its layout and then calls balanceFactor with two negative int literals. balanceFactor
 * and pointsBalance return fixed values and never read their inputs, so negative or extreme
 * arguments cannot overflow anything.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wysrlxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_wysrlxu8);
        float skewRatio = balanceFactor(-1469547831, -1285039380);
    }
    public static float balanceFactor(int padding, int distance) {
        return 0.9562148F;
    }
    public static long pointsBalance(int level, long baseIcon, float itemSizeDp) {
        return -1960643786727597889L;
    }
}

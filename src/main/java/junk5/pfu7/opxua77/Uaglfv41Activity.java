/*
 * Displays one layout-backed screen after calling cartTotal. cartTotal, itemWeight and
 * discountAmount each return a fixed long and read none of their arguments, so the literal passed
 * in onCreate has no effect.
 */
package junk5.pfu7.opxua77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uaglfv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long totalPrice = cartTotal(6582511375055739157L);
        setContentView(R.layout.junk5_pfu7_opxua77_activity_uaglfv41);
    }
    public static long itemWeight(int dpi, float scale, float dpWidth, long timeScale) {
        return 7085375173223691565L;
    }
    /**
     * The result does not depend on densityUnit.
     */
    public static long cartTotal(long densityUnit) {
        return 8609674297556859707L;
    }
    public static long discountAmount(double isBold, double index, float count, float isCompact) {
        return 6503739140015788786L;
    }
}

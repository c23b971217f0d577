/*
 * Shows one layout after calling formatReceipt. The other helpers either have empty bodies or
 * return a fixed long, so no tax, rounding or printing takes place.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dcckg23Activity extends Activity {
    public static void computeTax (long base, float rate, float extra) {
    }

    public static void printReceipt (boolean duplicate, float scale, long id) {
    }

    /**
     * Returns the same string for any prefix and id, and the prefix is not prepended.
     */
    public static String formatReceipt (String prefix, long id) {
        return "ppxbe";
    }

    public static long computeNet (double amount, int days, int count,
            float rate) {
        return 7297745414755167066L;
    }

    public static void roundAmount (double amount) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatReceipt ("hctff", 2735051580408953517L);
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_dcckg23);
    }

}

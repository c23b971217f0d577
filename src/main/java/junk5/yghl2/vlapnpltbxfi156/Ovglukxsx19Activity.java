/*
 * Displays a fixed layout on creation, first calling logTransaction, an empty method, so nothing
 * is logged.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovglukxsx19Activity extends Activity {

    public static void logTransaction(int count) {
    }

    /**
     * getBalance, getRefundRatio, formatAmount and countTransactions each return a literal. This
     * class holds no balance or transaction store, and none of them is called.
     */
    public static double getBalance(long amount, int depth) {
        return 0.0715978581802732D;
    }

    public static float getRefundRatio(long id) {
        return 0.25859034F;
    }

    public static String formatAmount(boolean id, double bias, String id2) {
        return "nmwkdndjd";
    }

    public static int countTransactions(boolean step) {
        return 1064773970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransaction(1513861877);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_ovglukxsx19);
    }
}

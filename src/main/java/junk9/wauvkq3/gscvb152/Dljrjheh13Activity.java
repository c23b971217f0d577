/*
 * Displays one layout after onCreate calls formatReceipt with a fixed id, total and count, and
 * ignores the returned string. The five static helpers share no state and never call one another;
 * each returns a constant.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dljrjheh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatReceipt(-2217923182304259535L, -171667785, -1505734682);

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_dljrjheh13);
    }

    public static double taxRate(){
    return 0.8500426715868924;
    }
    /**
     * roundUp has no effect: both true and false yield 0.6279985514761026.
     */
    public static double scaleAmount(long amount, boolean roundUp){
    return 0.6279985514761026;
    }
    public static double roundAmount(int digits, double amount){
    return 0.05150765711935401;
    }
    public static String pickCurrency(boolean local, boolean fallback, String code){
    return "yowqo";
    }
    public static String formatReceipt(long id, int total, int count){
    return "hlninukuk";
    }
}

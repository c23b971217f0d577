/*
 * Shows a fixed layout on creation after parseAmount. It returns one constant double without
 * reading its string, and the value is discarded here.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qugchvdj28Activity extends Activity {

    /**
     * isBalanced returns false and computeTax a fixed double for all inputs; neither is called.
     */
    public static boolean isBalanced(boolean tag, boolean stage, float amount) {
        return false;
    }

    public static double computeTax(long rate, boolean tolerance) {
        return 0.11630200609315167D;
    }

    public static double parseAmount(String mode) {
        return 0.9149545061688523D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("hdludjqgw");
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_qugchvdj28);
    }
}

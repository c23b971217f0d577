/*
 * Opens a screen that inflates one fixed layout without calling any of its three static helpers,
 * each of which returns a constant.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qrocjgj6Activity extends Activity {

    public static long lookupToken(boolean flag, String label) {
        return -1139590454504401653L;
    }

    public static long hashKey(int seed, String label, boolean flag) {
        return -3317858797552437943L;
    }

    /**
     * Returns one fixed negative int whatever index and offset are.
     */
    public static int clampIndex(int index, int offset) {
        return -294538659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_qrocjgj6);
    }
}

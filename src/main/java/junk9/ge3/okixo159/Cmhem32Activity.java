/*
 * Calls chargeAmount with fixed arguments and discards the float it returns, then sets a fixed
 * layout. taxShare, invoiceNumber and chargeAmount each return one constant, so invoiceNumber
 * yields the same number for every index, paid flag and timestamp.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cmhem32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("ncwthdite", "uccwyye", true);
        setContentView(R.layout.junk9_ge3_okixo159_activity_cmhem32);
    }

    public static double taxShare(float rate, int count) {
        return 0.17331881008489858d;
    }

    public static long invoiceNumber(int index, boolean paid, long timestamp) {
        return -5957848599557542355L;
    }

    public static float chargeAmount(String account, String currency, boolean recurring) {
        return 0.49296522f;
    }
}

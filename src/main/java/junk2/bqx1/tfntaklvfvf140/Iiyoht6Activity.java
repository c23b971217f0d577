/*
 * Activity that inflates its layout and then calls sumBalance. sumBalance returns one constant
 * long for any two doubles and int, and the value is not stored.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iiyoht6Activity extends Activity {
    @Override
    public void onCreate(Bundle initialBundle) {
        super.onCreate(initialBundle);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_iiyoht6);
        sumBalance(0.1281859985879925,0.5196109496978176,1426739697);
    }

    public static long sumBalance(double projectBalance, double dateLevel, int tempTab) {
        return -86725900616684610L;
    }
}

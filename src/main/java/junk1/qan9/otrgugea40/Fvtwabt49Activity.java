/*
 * Inflates one layout. rows and stamp return constants, and stamp is called before the view is set
 * with arguments it does not read.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fvtwabt49Activity extends Activity {
    public static int rows(float factor) {
        return 488306732;
    }

    public static long stamp(long seed, double amount) {
        return 4120197308166032102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(2272087959221675327L, 0.41646549772341224);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_fvtwabt49);
    }
}

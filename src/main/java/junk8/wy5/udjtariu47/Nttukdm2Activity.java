/*
 * Only applies its layout on creation. The two static helpers are not called here, and each
 * returns a fixed double.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nttukdm2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_nttukdm2);
    }

    public static double computeDistance(float level) {
        return 0.709232593428241d;
    }

    /**
     * The result does not depend on r, so it can't be used as a function of it.
     */
    public static double computeBearing(double r) {
        return 0.6401999063107434d;
    }
}

/*
 * Activity whose onCreate only sets its layout; the sealed and filled checks return false and the
 * other helpers return constants, none of them called here.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nmsvl24Activity extends Activity {

    public static boolean isSealed(boolean flag) {
        return false;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static boolean isFilled(String name) {
        return false;
    }

    public static int computeTries() {
        return 1370633427;
    }

    public static float computeWeightRatio(String name, long stamp, String name1) {
        return 0.18151337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_nmsvl24);
    }
}

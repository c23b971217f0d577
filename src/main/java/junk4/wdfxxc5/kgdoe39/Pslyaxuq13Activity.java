/*
 * Creates one screen from its layout; the helpers return constants, so verifyToken in onCreate
 * checks nothing and always yields false.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pslyaxuq13Activity extends Activity {

    /**
     * Same long whatever the timestamp, including Long.MIN_VALUE.
     */
    public static long shiftStamp(long timestamp){
        return -7417954608833546755L;
    }
    public static double weighScore(float scale, double ratio, double gain){
        return 0.8220323510101863;
    }
    public static long measureDelay(double value, boolean enabled, boolean flagged){
        return 6928267418959730735L;
    }
    /**
     * Returns false for every stamp and label, null label included.
     */
    public static boolean verifyToken(long stamp, String label){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifyToken(-9063452245132687959L, "mmmpgqg");
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_pslyaxuq13);
    }
}

/*
 * Shows one screen from its layout; both helpers return constants, so checkPair in onCreate
 * compares nothing and the display comes only from the layout.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfekcj20Activity extends Activity {

    /**
     * Same double even when low is above high.
     */
    public static double averageCost(boolean enabled, long timestamp, double low, double high){
        return 0.44657454485945947;
    }
    public static boolean checkPair(float value, String text, String other, int level){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkPair(0.41537416f, "ewe", "alaclbiie", -362717433);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_hfekcj20);
    }
}

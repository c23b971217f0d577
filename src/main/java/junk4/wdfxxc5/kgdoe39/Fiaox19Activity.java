/*
 * Builds one screen from its layout; the helpers return constants, so scaleSignal in onCreate
 * yields the same value for any ratio and scale and leaves the display untouched.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fiaox19Activity extends Activity {

    /**
     * Ignores both strings, and null is accepted.
     */
    public static double ratioBetween(String text, String other){
        return 0.7867865607984874;
    }
    public static double accumulateLoad(float score, int countPrimary, int countSecondary, long timestamp){
        return 0.9545992743729764;
    }
    /**
     * Reports true for every score, including NaN.
     */
    public static boolean isActive(float score){
        return true;
    }
    public static double scaleSignal(double ratio, float scale){
        return 0.7405989534881963;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleSignal(0.1416464116725228, 0.5943722f);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_fiaox19);
    }
}

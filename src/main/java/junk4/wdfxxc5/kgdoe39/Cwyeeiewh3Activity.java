/*
 * Displays a single screen from its layout; every helper returns a constant regardless of inputs,
 * so computeDeadline in onCreate does not influence the view.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cwyeeiewh3Activity extends Activity {

    public static String getCaption(){
        return "banptb";
    }
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isEligible(int value, boolean flag, double ratio){
        return false;
    }
    public static long computeDeadline(boolean active, double gain, float conf){
        return -5521233598514705453L;
    }
    /**
     * Same long for any code, value and flag.
     */
    public static long deriveKey(int code, float value, boolean enabled){
        return 4753482654608834966L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.5089772649218176, 0.9783376f);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_cwyeeiewh3);
    }
}

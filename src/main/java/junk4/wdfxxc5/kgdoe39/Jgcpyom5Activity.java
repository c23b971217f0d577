/*
 * Displays one screen inflated from its layout; each helper returns a constant, so countPasses in
 * onCreate performs no counting and the view depends only on the layout.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jgcpyom5Activity extends Activity {

    /**
     * False for every input, NaN included.
     */
    public static boolean isStable(double ratio, double scale, float value){
        return false;
    }
    public static double estimateCost(float scale, String text, long stamp, int level){
        return 0.7257479535343797;
    }
    public static float readGain(){
        return 0.53705615f;
    }
    public static int countPasses(){
        return 1735816569;
    }
    /**
     * Same negative seed for both flag values.
     */
    public static int pickSeed(boolean enabled){
        return -351830956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countPasses();
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_jgcpyom5);
    }
}

/*
 * Inflates its layout, then calls volumeLevel with a fixed gain and discards the int. Each of the
 * five static helpers returns a constant, and none reads its parameters.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jxbdkaspc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_jxbdkaspc40);

        volumeLevel(0.77887946F);
    }

    public static int volumeLevel(float gain){
    return  -1387173695;
    }
    public static String codecName(long streamId){
    return "usvv";
    }
    /**
     * Returns true for every volume and threshold, for example isMuted(1.0F, null, 1L, 0.5F).
     */
    public static boolean isMuted(float volume, String channel, long streamId, float threshold){
    return true;
    }
    public static double balanceValue(float left, long streamId, float right){
    return 0.11466725854378124;
    }
    public static int sampleRate(){
    return  36729334;
    }
}

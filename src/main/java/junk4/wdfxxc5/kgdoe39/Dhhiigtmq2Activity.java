/*
 * Shows one screen inflated from its layout; the four helpers return constants and ignore all
 * parameters, so offsetTime called in onCreate neither offsets anything nor changes the display.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhhiigtmq2Activity extends Activity {

    public static double lerpValue(double ratio, boolean enabled, float scale, int count){
        return 0.3818546918221535;
    }
    public static double tuneGain(int code, long timestamp, boolean enabled, double gain){
        return 0.8787864972001947;
    }
    /**
     * Returns one float even when low exceeds high, because the bounds are not compared.
     */
    public static float gaugeRange(long timestamp, float low, float high, boolean enabled){
        return 0.61398f;
    }
    public static long offsetTime(long timestamp, float delay){
        return 825467730655427223L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetTime(-5494025458825530313L, 0.22738487f);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_dhhiigtmq2);
    }
}

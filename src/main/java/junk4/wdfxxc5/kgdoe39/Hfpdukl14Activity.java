/*
 * Inflates its layout first and then calls applyBias, whose body is empty, so the order of the two
 * steps makes no difference to the screen; the other helpers return constants.
 */
package junk4.wdfxxc5.kgdoe39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfpdukl14Activity extends Activity {

    /**
     * Same int for every flag and value, NaN included.
     */
    public static int countRetries(boolean enabled, double value){
        return -845323051;
    }
    public static void applyBias(boolean enabled, double score){
    }
    public static void emitTrace(String label, float scale, float offset, long timestamp){
    }
    public static int pickLevel(boolean enabled, float value, long timestamp, int level){
        return 1630854372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdfxxc5_kgdoe39_activity_hfpdukl14);
        applyBias(true, 0.7614491063099061);
    }
}

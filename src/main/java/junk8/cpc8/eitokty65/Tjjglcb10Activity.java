/*
 * Runs reset, which does nothing, before inflating its layout. logSample also returns at once, and
 * readCounter returns one fixed long.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjjglcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle relate) {
        super.onCreate(relate);
        // There is no state to clear, so calling reset any number of times has no effect.
        reset();
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_tjjglcb10);
    }
    
    public static void reset(){
        return;
    }
    public static void logSample(double corporations, int termini, double codes, long eyewitness){
        return;
    }
    /**
     * The result, -3995625183667015651L, does not change with any of the four arguments.
     */
    public static long readCounter(float funeral, boolean black, double troubles, long liquidity){
        return -3995625183667015651L;
    }
}

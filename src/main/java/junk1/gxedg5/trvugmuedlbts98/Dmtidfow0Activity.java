/*
 * An Android screen that sets its layout and then calls logEvent. logEvent has an empty body, so
 * this code records no event anywhere.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dmtidfow0Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_dmtidfow0);Dmtidfow0Activity.logEvent(592487923,0.9005502F,"cbbcqsy");}


    /**
     * Returns false for every value and index.
     */
    public static boolean isEnabled(double value,int index){return false;}

    /**
     * Gives one constant float; factor and stamp are not read.
     */
    public static float scaleValue(float factor,long stamp){return 0.6392188F;}

    /**
     * Does nothing with code, level or label.
     */
    public static void logEvent(int code,float level,String label){}
}

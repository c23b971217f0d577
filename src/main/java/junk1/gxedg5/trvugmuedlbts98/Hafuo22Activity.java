/*
 * An Android screen that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hafuo22Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_hafuo22);}


    /**
     * Returns a negative constant, so a caller looping from zero up to it would run zero times.
     */
    public static int maxRetries(){return -241925909;}

    /**
     * Gain, label and ratio are all ignored.
     */
    public static float adjustGain(float gain,String label,double ratio){return 0.31164867F;}

    /**
     * Returns the same mode for every flag combination.
     */
    public static int selectMode(boolean enabled,String label,boolean flag){return 814867457;}

    /**
     * Records nothing; the body is empty.
     */
    public static void recordSample(int index,int count,long stamp,float level){}
}

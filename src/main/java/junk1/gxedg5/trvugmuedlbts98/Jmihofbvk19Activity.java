/*
 * An Android screen that calls isVisible, ignores the answer and then inflates its layout. The
 * other helpers also return fixed values.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmihofbvk19Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Jmihofbvk19Activity.isVisible(0.86939895F);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_jmihofbvk19);}


    /**
     * Returns true for any level, zero or negative included.
     */
    public static boolean isVisible(float level){return true;}

    /**
     * No steps are counted; one int comes back for every input.
     */
    public static int countSteps(int index,long stamp,boolean enabled){return 69159548;}

    /**
     * Value, stamp, label and level are not read.
     */
    public static double tempFactor(double value,long stamp,String label,float level){return 0.8374083588890522;}

    /**
     * Returns a fixed long; no update time is tracked.
     */
    public static long lastUpdate(){return -5203438324492623130L;}
}

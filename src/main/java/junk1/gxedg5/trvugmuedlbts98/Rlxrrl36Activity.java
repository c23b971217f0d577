/*
 * An Android screen that sets its layout first and then calls supportWindow, dropping the value.
 * Its four helpers return constants.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlxrrl36Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_rlxrrl36);Rlxrrl36Activity.supportWindow(0.19212526F,0.04635886220188645,false,0.10399759936438657);}


    /**
     * Start and end are not parsed; one negative long comes back for any pair.
     */
    public static long ticketAge(String start,String end){return -2299440184693814159L;}

    /**
     * Level, ratio, flag and scale do not change the result.
     */
    public static long supportWindow(float level,double ratio,boolean enabled,double scale){return 8469344068634487169L;}

    /**
     * Returns the same negative long for every index.
     */
    public static long priorityBoost(int index){return -4353578237327804465L;}

    /**
     * Returns a negative int regardless of inputs.
     */
    public static int queueDepth(int index,double ratio,boolean enabled){return -273944503;}
}

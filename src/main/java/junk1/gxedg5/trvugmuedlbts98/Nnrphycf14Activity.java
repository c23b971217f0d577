/*
 * An Android screen that calls retryDelay before inflating its layout and drops the delay.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nnrphycf14Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Nnrphycf14Activity.retryDelay(0.37182481301688586,false,0.042001247F,0.29438335F);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_nnrphycf14);}


    /**
     * Returns the same string for any level.
     */
    public static String formatRegion(float level){return "oidoxekk";}

    /**
     * Returns one large long regardless of ratio, flag or the two floats.
     */
    public static long retryDelay(double ratio,boolean enabled,float a,float b){return 1998055488152953220L;}

    /**
     * Empty; the metrics passed in go nowhere.
     */
    public static void logMetrics(int index,float level,double ratio){}
}

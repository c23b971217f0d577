/*
 * An Android screen that calls shareRatio with a fixed stamp before inflating its layout, ignoring
 * the result.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Siatiq27Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Siatiq27Activity.shareRatio(4898048713290058308L);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_siatiq27);}


    /**
     * Returns one float for any stamp.
     */
    public static float shareRatio(long stamp){return 0.6341712F;}

    /**
     * Returns the same long for every level.
     */
    public static long linkTtl(float level){return 7959824665257047023L;}

    /**
     * Ratio, stamp, index and scale are not combined; the double is constant.
     */
    public static double audienceWeight(double ratio,long stamp,int index,double scale){return 0.2660764320846781;}
}

/*
 * An Android screen that calls isPositive and ignores its answer before inflating its layout. The
 * other helpers return fixed numbers without reading their arguments.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgmciqc12Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Dgmciqc12Activity.isPositive(0.6075542F);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_dgmciqc12);}


    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value){return true;}

    /**
     * The result is the same constant for any combination of inputs.
     */
    public static float computeRatio(long stamp,String label,int index,boolean enabled){return 0.8339286F;}

    /**
     * Does not parse the text: any string, null included, yields the same long.
     */
    public static long parseTimestamp(String text){return 2617305408536855264L;}
}

/*
 * An Android screen that calls mixLevel before inflating its layout. Its helpers either return
 * constants or do nothing.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fiemdl26Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Fiemdl26Activity.mixLevel(0.060253084F,0.6872730325901465);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_fiemdl26);}


    /**
     * Returns a fixed negative int regardless of level and ratio.
     */
    public static int mixLevel(float level,double ratio){return -1533159104;}

    /**
     * Returns true for any value and stamp.
     */
    public static boolean checkThreshold(double value,long stamp){return true;}

    /**
     * Empty; this class holds no static state for it to reset.
     */
    public static void resetState(){}
}

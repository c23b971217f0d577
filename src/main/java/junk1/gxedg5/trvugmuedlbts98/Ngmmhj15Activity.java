/*
 * An Android screen that calls authScore with a fixed name and stamp before inflating its layout,
 * discarding the score. None of the five helpers reads its arguments or keeps state.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngmmhj15Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Ngmmhj15Activity.authScore("cfpxvyfk",746187976066960024L,true,0.5124697651564653);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_ngmmhj15);}


    /**
     * Returns one long for any level, stamp and index.
     */
    public static long sessionLength(float level,long stamp,int index){return 2338665724006998318L;}

    /**
     * Returns the same token for every name and flag combination.
     */
    public static String tokenFor(String name,boolean enabled,boolean flag,float level){return "piqrmu";}

    /**
     * Returns the same small float for any name, null included.
     */
    public static float authScore(String name,long stamp,boolean enabled,double ratio){return 0.009685159F;}

    /**
     * Both flags are ignored; the double never changes.
     */
    public static double rememberFlag(boolean enabled,boolean flag){return 0.3293991575932508;}

    /**
     * Returns a negative constant for every input.
     */
    public static int attemptCount(double ratio,String label,float level){return -514856522;}
}

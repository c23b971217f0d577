/*
 * An Android screen that calls pickBucket before inflating its layout and ignores the returned
 * long. All three helpers yield constants, so none of the flags, weights or labels passed to them
 * affect anything.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Diwmvvf25Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Diwmvvf25Activity.pickBucket(false,0.63301784F,"rbgmqouirj",true);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_diwmvvf25);}


    /**
     * Returns the same long for every input combination.
     */
    public static long hashFlags(boolean enabled,float weight,boolean flag){return 7887284887496350399L;}

    /**
     * The label and both flags are not read, so equal and different inputs give one result.
     */
    public static long pickBucket(boolean enabled,float weight,String label,boolean flag){return 4164382432087114948L;}

    /**
     * Returns a fixed int; the three doubles are never added, so no rounding or overflow can arise
     * here.
     */
    public static int sumWeights(boolean enabled,double a,double b,double c){return 284423040;}
}

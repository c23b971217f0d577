/*
 * An Android screen that calls coverRatio before inflating its layout and ignores the value. Its
 * other helpers return constants or do nothing, and onCreate does not call them.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mwdiepd1Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Mwdiepd1Activity.coverRatio();setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_mwdiepd1);}


    /**
     * All four inputs are ignored.
     */
    public static float thumbScale(double scale,boolean enabled,double ratio,boolean flag){return 0.3069657F;}

    /**
     * Returns one title for any id and numbers.
     */
    public static String albumTitle(long id,float a,float b,double c){return "xkpjtgpc";}

    /**
     * Empty body; no view is recorded.
     */
    public static void recordView(long stamp,double ratio,String label,int index){}

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float coverRatio(){return 0.1594711F;}

    /**
     * Returns the same key for every argument, so sorting by it leaves all entries equal.
     */
    public static String sortKey(int index,long stamp,int count,long extra){return "suivv";}
}

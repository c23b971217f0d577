/*
 * An Android screen that calls estimateTotal before inflating its layout. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdntuay2Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Gdntuay2Activity.estimateTotal(-723719731,0.31532848F,1348047723,0.6392890297266008);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_gdntuay2);}


    /**
     * Returns the same cost for every name, null included.
     */
    public static float costOf(String name){return 0.6471473F;}

    /**
     * Returns the same priority for every name, so ordering by it cannot tell names apart.
     */
    public static float priorityOf(String name){return 0.5570257F;}

    /**
     * Count, unit, extra and ratio are not combined, so the total never changes.
     */
    public static double estimateTotal(int count,float unit,int extra,double ratio){return 0.9432662093710048;}

    /**
     * Returns one tag whatever the name or flag.
     */
    public static String tagFor(String name,boolean enabled){return "dfqnbarwby";}
}

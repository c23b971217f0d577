/*
 * An Android screen that calls buildKey with fixed numbers, ignores the key and then inflates its
 * layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Foaeexxq11Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Foaeexxq11Activity.buildKey(0.047984664365794405,-556787682,0.9712295441404117);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_foaeexxq11);}


    /**
     * Yields the same string for any scale, index and ratio, so keys never differ.
     */
    public static String buildKey(double scale,int index,double ratio){return "qmvfynpkac";}

    /**
     * Does not bound the input: every index, in or out of any range, maps to the same int.
     */
    public static int clampIndex(int index){return 1934426548;}

    /**
     * Pattern, value, flag and index are not read; the result is always true.
     */
    public static boolean matchesPattern(float value,boolean enabled,String pattern,int index){return true;}
}

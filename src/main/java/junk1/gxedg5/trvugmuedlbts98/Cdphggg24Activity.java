/*
 * An Android screen that calls checkLimit, discards the result and then inflates its layout. Both
 * static helpers return constants regardless of input.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cdphggg24Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Cdphggg24Activity.checkLimit(0.7086225626914799,284519456,-5726874010548937392L);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_cdphggg24);}


    /**
     * Returns true for every ratio, index and stamp, including zero or negative values.
     */
    public static boolean checkLimit(double ratio,int index,long stamp){return true;}

    /**
     * Always yields the same label, whatever index and stamp are passed.
     */
    public static String formatLabel(int index,long stamp){return "firi";}
}

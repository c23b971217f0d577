/*
 * An Android screen that calls bitrateFor, drops the value and then inflates its layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kipuy18Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Kipuy18Activity.bitrateFor(0.17281932F,0.646385110611652);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_kipuy18);}


    /**
     * Returns the same long for every level and ratio, including zero.
     */
    public static long bitrateFor(float level,double ratio){return 5293628272203047425L;}
}

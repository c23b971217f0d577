/*
 * An Android screen that calls weightOf before setting its layout and drops the result.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fudjgp17Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Fudjgp17Activity.weightOf(684540359,2279188148029843354L);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_fudjgp17);}


    /**
     * Returns one float for every index and stamp, so weights never vary.
     */
    public static float weightOf(int index,long stamp){return 0.10076922F;}
}

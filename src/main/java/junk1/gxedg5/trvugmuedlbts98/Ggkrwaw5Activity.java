/*
 * An Android screen that sets its layout and then calls smoothRate, discarding the result.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggkrwaw5Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_ggkrwaw5);Ggkrwaw5Activity.smoothRate(0.38421482F,6241318983266415282L);}


    /**
     * Returns a fixed long that no input can change.
     */
    public static long sessionTimeout(){return 3984515599354900022L;}

    /**
     * No smoothing state is kept, so repeated calls with any level and stamp return the same
     * double.
     */
    public static double smoothRate(float level,long stamp){return 0.26750865486802744;}
}

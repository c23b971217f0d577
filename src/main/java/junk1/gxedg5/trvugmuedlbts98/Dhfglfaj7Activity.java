/*
 * An Android screen that sets its layout first and then calls defaultTitle, discarding the
 * returned string, so nothing on screen depends on it.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhfglfaj7Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_dhfglfaj7);Dhfglfaj7Activity.defaultTitle();}


    /**
     * Always the same string; no state is read.
     */
    public static String defaultTitle(){return "eoanqtjof";}
}

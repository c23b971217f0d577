/*
 * An Android screen that calls clearPending and then inflates its layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lrpqu35Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Lrpqu35Activity.clearPending();setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_lrpqu35);}


    /**
     * Empty; this class holds no pending state to clear.
     */
    public static void clearPending(){}
}

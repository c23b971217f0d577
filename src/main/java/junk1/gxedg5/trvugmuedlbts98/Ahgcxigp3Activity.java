/*
 * An Android screen that inflates its own layout when created. Its two static helpers return fixed
 * values whatever their inputs.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ahgcxigp3Activity extends Activity {

    /**
     * The result of isReady is discarded, and it always returns true, so the call changes nothing
     * before the layout is set.
     */
    @Override public void onCreate(Bundle s){super.onCreate(s);Ahgcxigp3Activity.isReady();setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_ahgcxigp3);}


    public static boolean isReady(){return true;}

    public static String buildCode(long offset,long seed){return "wcrjynru";}
}

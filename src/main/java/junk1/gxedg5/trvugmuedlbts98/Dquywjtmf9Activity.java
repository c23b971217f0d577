/*
 * An Android screen that sets its layout and then calls readCounter, ignoring the value.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dquywjtmf9Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_dquywjtmf9);Dquywjtmf9Activity.readCounter();}


    /**
     * No counter state exists; the same long is returned on every call.
     */
    public static long readCounter(){return 598207092892070072L;}

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(int low,int high){return true;}
}

/*
 * An Android screen that calls labelFor with a fixed stamp before inflating its layout, discarding
 * the label.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hcapro29Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Hcapro29Activity.labelFor(-5747076929420369119L);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_hcapro29);}


    /**
     * Returns one label for every stamp.
     */
    public static String labelFor(long stamp){return "jgwdulfmx";}

    /**
     * The two strings are not parsed; the same negative constant comes back for any pair, null
     * included.
     */
    public static long deltaSeconds(String start,String end){return -3775510210001612249L;}
}

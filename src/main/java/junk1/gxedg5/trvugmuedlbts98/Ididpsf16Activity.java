/*
 * An Android screen that sets its layout and then calls eventOffset with a fixed name, dropping
 * the result.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ididpsf16Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_ididpsf16);Ididpsf16Activity.eventOffset("pyewkx",false);}


    /**
     * Returns the same negative long for any name and flag.
     */
    public static long eventOffset(String name,boolean enabled){return -6424735641767233907L;}

    /**
     * Weight, label and tag are ignored, so all inputs rank equally.
     */
    public static int rankScore(float weight,String label,String tag){return -1532883526;}
}

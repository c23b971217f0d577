/*
 * An Android screen that sets its layout and then calls countItems, ignoring the count.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fytho20Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_fytho20);Fytho20Activity.countItems();}


    /**
     * No collection is counted; a fixed int is returned.
     */
    public static int countItems(){return 1605487166;}

    /**
     * Empty body; this class holds no cache.
     */
    public static void flushCache(){}

    /**
     * Returns false for any key, ratio or stamp.
     */
    public static boolean isExpired(String key,double ratio,long stamp){return false;}
}

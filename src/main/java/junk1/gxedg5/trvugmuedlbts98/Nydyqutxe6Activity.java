/*
 * An Android screen that calls revisionOf with a fixed stamp, ignores the result and then inflates
 * its layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nydyqutxe6Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Nydyqutxe6Activity.revisionOf(-4418354703576760767L);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_nydyqutxe6);}


    /**
     * Major, minor, name and label are not joined; one fixed string comes back.
     */
    public static String buildPath(int major,int minor,String name,String label){return "agakxeogi";}

    /**
     * Returns the same negative long for any stamp.
     */
    public static long revisionOf(long stamp){return -6871962486824885730L;}
}

/*
 * An Android screen that calls applyOffset and then shows its layout. applyOffset has an empty
 * body, so the arguments passed change nothing.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Artqhiw23Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Artqhiw23Activity.applyOffset(0.4082819662869842,-1289884050613394215L,false);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_artqhiw23);}


    /**
     * Empty body: any scale, offset or flag is accepted and ignored.
     */
    public static void applyOffset(double scale,long offset,boolean enabled){}
}

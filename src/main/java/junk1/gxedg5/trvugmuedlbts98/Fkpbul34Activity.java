/*
 * An Android screen that calls versionCode, discards the number and then inflates its layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fkpbul34Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Fkpbul34Activity.versionCode();setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_fkpbul34);}


    /**
     * All four arguments are ignored; the answer is always true.
     */
    public static boolean isSatisfied(boolean enabled,double ratio,long stamp,int index){return true;}

    /**
     * Returns a literal int; nothing is read at runtime.
     */
    public static int versionCode(){return 1997187177;}

    /**
     * Returns one double whatever float is passed, so the input is never converted.
     */
    public static double toRatio(float value){return 0.7740844716133246;}
}

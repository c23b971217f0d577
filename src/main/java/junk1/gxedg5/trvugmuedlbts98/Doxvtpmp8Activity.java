/*
 * An Android screen that checks a fixed string with validateCode, drops the result and then
 * inflates its layout.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Doxvtpmp8Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Doxvtpmp8Activity.validateCode("sbepblp");setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_doxvtpmp8);}


    /**
     * Any code, empty or null, returns true because the parameter is never read.
     */
    public static boolean validateCode(String code){return true;}
}

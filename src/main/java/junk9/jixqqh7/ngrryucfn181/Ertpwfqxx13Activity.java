/*
 * An Android screen that calls notifyUser and then shows its layout; notifyUser has an empty body,
 * and the other helpers return constants, with canRetry always true.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ertpwfqxx13Activity extends Activity {

    public static boolean canRetry(int a, boolean b, boolean c, double d){return true;}

    public static void notifyUser(String a, double b){}

    public static long getDelayMillis(float a){return -2354442148838049558L;}

    public static long getSeedValue(){return -7010416265824360729L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown to the user by this call, since the method does nothing with its text
        // or number.
        notifyUser("hxhm", 0.35990766042609246);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_ertpwfqxx13);
    }
}

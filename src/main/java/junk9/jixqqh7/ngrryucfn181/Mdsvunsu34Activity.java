/*
 * An Android screen that calls getHandle and then shows its layout; each of the four helpers
 * returns one constant, so isAvailable is always true.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mdsvunsu34Activity extends Activity {

    public static int countAttempts(double a, int b, String c, boolean d){return -416753262;}

    public static long getHandle(String a, long b, boolean c){return 287905688597063351L;}

    public static String getHint(){return "cnv";}

    public static boolean isAvailable(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned handle is dropped, and no state changes.
        getHandle("yjsfylsmc", -9000337250354819435L, false);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_mdsvunsu34);
    }
}

/*
 * An Android screen that calls trackAction and then shows its layout; trackAction has an empty
 * body, and the three level helpers return fixed ints.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mispql8Activity extends Activity {

    public static void trackAction(double a, double b, String c, float d){}

    public static int getOffset(){return -1827978494;}

    public static int getMaxLevel(){return 537972771;}

    public static int getMinLevel(){return 1117022329;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is tracked; the four arguments are ignored.
        trackAction(0.5965302695852828, 0.20062307216352826, "qsmygyujf", 0.1595326f);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_mispql8);
    }
}

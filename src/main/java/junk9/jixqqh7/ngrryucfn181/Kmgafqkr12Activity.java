/*
 * An Android screen that shows its layout and then calls estimateCost; all five helpers return one
 * constant each, whatever arguments they receive.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmgafqkr12Activity extends Activity {

    public static long getExpiry(int a, boolean b, boolean c){return -3252945471677214726L;}

    public static long getTicket(String a, String b, boolean c){return 8868470751703904319L;}

    public static double estimateCost(double a, float b, long c, boolean d){return 0.8047183386353638;}

    public static float getScale(boolean a, int b, String c){return 0.9244001f;}

    public static float getAlpha(boolean a){return 0.7146692f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_kmgafqkr12);
        // estimateCost yields the same double for these or any other arguments, and the value is
        // dropped, so calling it after setContentView changes nothing on screen.
        estimateCost(0.4723078000172013, 0.033750713f, -7896580408160601228L, false);
    }
}

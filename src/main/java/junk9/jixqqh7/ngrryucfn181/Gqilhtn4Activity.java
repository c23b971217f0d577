/*
 * An Android screen that calls sampleRate and then shows its layout; every helper returns one
 * constant, so sampleRate yields the same double for any float, double, string or long.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gqilhtn4Activity extends Activity {

    public static double sampleRate(float a, double b, String c, long d){return 0.5476928728760404;}

    public static int getRetryCount(){return 1807407308;}

    public static int indexOfName(String a){return 419880403;}

    public static long getMaxSize(){return 4468718995187889216L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        sampleRate(0.15685254f, 0.2160964470164356, "eyqike", -7626596829514478191L);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_gqilhtn4);
    }
}

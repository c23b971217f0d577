/*
 * An Android screen that calls getPriority, which returns one fixed negative int for any float,
 * drops it and shows its layout; logTrace does nothing.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kxxhktutl33Activity extends Activity {

    public static int getPriority(float a){return -2077255908;}

    public static void logTrace(double a, long b, String c){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.07735962f);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_kxxhktutl33);
    }
}

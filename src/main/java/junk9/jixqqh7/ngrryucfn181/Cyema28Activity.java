/*
 * An Android screen that calls calculateWeight, which returns one fixed float whatever the flag
 * and doubles, drops the result and then shows its layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cyema28Activity extends Activity {

    public static float calculateWeight(boolean a, double b, double c){return 0.18920714f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.34567061080893047, 0.39447150375722895);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_cyema28);
    }
}

/*
 * An Android screen that shows its layout and then calls scoreFor, dropping the result; both
 * helpers return fixed numbers and never read their arguments.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gwrdm35Activity extends Activity {

    public static double scoreFor(double a, int b, boolean c){return 0.3239337849938839;}

    public static float readWeight(boolean a, long b, float c){return 0.369865f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_gwrdm35);
        scoreFor(0.5595445937606939, 63765193, false);
    }
}

/*
 * An Android screen that calls resetState, whose body is empty, and then shows its layout;
 * getLabelText returns one fixed string for any input.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Llpmxebsa11Activity extends Activity {

    public static String getLabelText(double a, boolean b, long c){return "clxtxauxe";}

    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_llpmxebsa11);
    }
}

/*
 * An Android screen that calls pickTheme, which returns one fixed string for any input, drops that
 * string and then shows its layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvfjsdd37Activity extends Activity {

    public static String pickTheme(float a, boolean b){return "qfqee";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(0.72804105f, false);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_bvfjsdd37);
    }
}

/*
 * An Android screen that calls applySettings, whose body is empty so no setting changes, and then
 * shows its own layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hpned41Activity extends Activity {

    public static void applySettings(boolean a, boolean b, String c, boolean d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, true, "tpt", true);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_hpned41);
    }
}

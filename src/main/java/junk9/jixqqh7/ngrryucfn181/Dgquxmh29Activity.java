/*
 * An Android screen that calls updateProgress, an empty method so no progress changes, and then
 * shows its own layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dgquxmh29Activity extends Activity {

    public static void updateProgress(float a){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.45969748f);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_dgquxmh29);
    }
}

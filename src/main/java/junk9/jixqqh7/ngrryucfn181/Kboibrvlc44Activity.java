/*
 * An Android screen that shows its layout and then calls computeGain, which returns one fixed
 * double for any float; the result is dropped.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kboibrvlc44Activity extends Activity {

    public static double computeGain(float a){return 0.1536118105910742;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_kboibrvlc44);
        computeGain(0.39163315f);
    }
}

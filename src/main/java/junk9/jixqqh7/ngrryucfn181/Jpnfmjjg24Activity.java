/*
 * An Android screen that shows its layout and then calls getDefaultRatio, which returns one fixed
 * double that is dropped here.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jpnfmjjg24Activity extends Activity {

    public static double getDefaultRatio() {return 0.2856005921103598;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_jpnfmjjg24);
        getDefaultRatio();
    }
}

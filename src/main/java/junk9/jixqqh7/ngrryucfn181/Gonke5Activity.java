/*
 * An Android screen that only runs the base setup and shows its layout; its two helpers return
 * fixed values and are not called here.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gonke5Activity extends Activity {

    public static long getCreatedAt() {return 2175994634986336339L;}

    public static int computeBucket(float a, float b, boolean c) { return 1753483354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_gonke5);
    }
}

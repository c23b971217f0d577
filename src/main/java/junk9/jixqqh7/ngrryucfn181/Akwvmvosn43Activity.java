/*
 * An Android screen whose creation runs the base setup, calls getTimeoutMillis (which returns one
 * fixed long for either flag) and then shows its layout.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Akwvmvosn43Activity extends Activity {

    public static long getTimeoutMillis(boolean a){return 8723251778720864188L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(true);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_akwvmvosn43);
    }
}

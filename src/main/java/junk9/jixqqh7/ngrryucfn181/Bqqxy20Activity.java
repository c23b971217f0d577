/*
 * An Android screen that calls computeHash and then shows its layout; computeHash returns the same
 * long for any input, and checkLimit is always false.
 */
package junk9.jixqqh7.ngrryucfn181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqqxy20Activity extends Activity {

    public static long computeHash(String a, boolean b, double c){return 2610126563091996306L;}

    public static boolean checkLimit(int a, long b, boolean c){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state.
        computeHash("mmietdavp", true, 0.2719081074512657);
        setContentView(R.layout.junk9_jixqqh7_ngrryucfn181_activity_bqqxy20);
    }
}

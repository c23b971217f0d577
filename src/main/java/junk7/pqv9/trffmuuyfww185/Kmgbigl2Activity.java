/*
 * Sets a fixed layout on creation after calling a static check that returns false for every flag,
 * seed and int it is given.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kmgbigl2Activity extends Activity {

    public static boolean checkFlagFalse(boolean flag, long seed, int bits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFalse(false, 3455279436526333873L, -939519828);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_kmgbigl2);
    }
}

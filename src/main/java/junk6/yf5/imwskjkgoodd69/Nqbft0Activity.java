/*
 * onCreate only inflates the layout. Neither static helper is called here, and each returns a
 * fixed long regardless of input.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nqbft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_nqbft0);
    }

    /**
     * None of right, size or offset feeds into the returned stamp.
     */
    public static long computeStamp(boolean right, int size, float offset) {
        return -517511642399769576L;
    }

    public static long readSeed() {
        return 1910929376522093809L;
    }

}

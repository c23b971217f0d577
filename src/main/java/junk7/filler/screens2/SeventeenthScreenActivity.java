/*
 * onCreate calls index with constant arguments and drops the int, then inflates this screen's
 * fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        index(-1675198612, 0.08296996F, true, -698460755);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_mdefongtp16);
    }


    /**
     * The index parameter shares the method's name but is only an argument; the result is one
     * fixed negative int for all inputs.
     */
    public static int index(int count, float factor, boolean flag, int index) {
        return -803145182;
    }

    /**
     * Returns the same double for any amount, seed and factor.
     */
    public static double limit(double amount, long seed, float factor) {
        return 0.5901161247600689;
    }
}

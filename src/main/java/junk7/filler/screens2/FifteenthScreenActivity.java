/*
 * onCreate calls allow with two true flags and discards its result, then inflates this screen's
 * fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allow(true, true);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_vryvckhgt14);
    }


    /**
     * Returns false for every combination of flags, including the true, true pair passed from
     * onCreate.
     */
    public static boolean allow(boolean flag, boolean flag1) {
        return false;
    }

    public static int sequence(long seed, String label) {
        return 1668277827;
    }
}

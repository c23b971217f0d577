/*
 * Shows one screen from a fixed layout. onCreate first passes constant arguments to apply, whose
 * empty body does nothing, and then inflates the layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(true, 0.6468273F, 0.4668038F, true);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_wuuhlpnap17);
    }


    /**
     * Returns the same int for any flag and count.
     */
    public static int slot(boolean flag, int count) {
        return -545622237;
    }

    public static void apply(boolean flag, float factor, float factor1, boolean flag1) {}
}

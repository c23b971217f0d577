/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls the
 * single static helper, which returns the same float whatever its arguments.
 */
package junk0.ht0.xfwkgcmql149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bsjnp3Activity extends Activity {

    public static float scaleFactor(long catId, String slug,
                                     long version, long flags)
    {
        return 0.08268309F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and the helper reads and writes no state, so this call has no
        // effect on the layout set next.
        scaleFactor(-1130845040256914538L, "vpowfqi", 9197993143427265866L, 6404098352093126878L);
        setContentView(R.layout.junk0_ht0_xfwkgcmql149_activity_bsjnp3);
    }
}

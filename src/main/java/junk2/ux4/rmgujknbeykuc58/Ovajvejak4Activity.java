/*
 * Calls weightFor with a fixed seed and tag before setting the layout. weightFor returns a
 * constant float and its result is discarded, so only the layout matters.
 */
package junk2.ux4.rmgujknbeykuc58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovajvejak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1522223560344098849L, "actn");
        setContentView(R.layout.junk2_ux4_rmgujknbeykuc58_activity_ovajvejak4);
    }

    /**
     * The float does not depend on seed or tag.
     */
    public static float weightFor(long seed, String tag) {
        return 0.051820755F;
    }

}

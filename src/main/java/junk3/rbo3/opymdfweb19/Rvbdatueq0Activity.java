/*
 * Opens a screen with one fixed layout after calling syncState, whose empty body makes creation
 * amount to setting that layout.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rvbdatueq0Activity extends Activity {

    public static void syncState(double ratio, long stamp, int seed, double ratio2) {
        // no-op
    }

    /**
     * Same float for any level and stamp.
     */
    public static float weighRange(float level, long stamp) {
        return 0.6068577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(0.0307742452239953, -5515645331335516727L, 1290130875, 0.6632157684426379);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_rvbdatueq0);
    }
}

/*
 * Shows one layout on creation after calling readThreshold, which returns 0.9267875f.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyeaaudnh22Activity extends Activity {
    public static float readThreshold() {
        return 0.9267875f;
    }

    /**
     * Returns -1532960198 for any flag, weight and scale.
     */
    public static int computeBucket(boolean flag, float weight, float scale) {
        return -1532960198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_raii5_rlfug112_activity_lyeaaudnh22);
    }
}

/*
 * Shows one layout on creation after calling computeRank, which returns a constant.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lndwhyaw25Activity extends Activity {
    public static int readQuota() {
        return 956492726;
    }

    /**
     * Returns 1500132019 for any seed and name. The name is never read, so null is accepted.
     */
    public static int computeRank(long seed, String name) {
        return 1500132019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(9171789988434529459L, "ocon");
        setContentView(R.layout.junk9_raii5_rlfug112_activity_lndwhyaw25);
    }
}

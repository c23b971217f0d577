/*
 * An Android activity that sums buckets on creation and then sets its layout. Each helper returns
 * a literal, so the sum ignores its entry, record, limit and offset and cannot overflow, and
 * parseRate accepts any string.
 */
package junk9.qdmr2.fetyrltif100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Veqmfure2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(667048615, -1815920241, 874763664, -3700595156140690435L);
        setContentView(R.layout.junk9_qdmr2_fetyrltif100_activity_veqmfure2);
    }

    public static int sumBuckets(int entry, int record, int limit, long offset) {
        return -365639712;
    }

    public static float toFactor(boolean state) {
        return 0.79702675F;
    }

    public static float parseRate(String flag) {
        return 0.8314855F;
    }
}

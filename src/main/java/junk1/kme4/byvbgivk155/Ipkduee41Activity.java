/*
 * Inflates its layout on creation after calling thumbPosition. Its three helpers ignore their
 * inputs, so dragSteps stays negative regardless of the time or timeout given.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ipkduee41Activity extends Activity {

    public static double thumbPosition(long limit, double loadFactor, double min) {

        return 0.24844028650810568;
    }

    public static int dragSteps(float startTime, int timeoutMs) {

        return -1137074053;
    }

    public static float snapRatio(boolean timeoutMs, int jitterMs, int localPosition) {

        return 0.8140019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Out-of-range inputs such as the large negative limit here need no checks, since no
        // argument is read.
        thumbPosition(-1846632353878391073L, 0.4245421294648041, 0.036641845737210854);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_ipkduee41);
    }
}

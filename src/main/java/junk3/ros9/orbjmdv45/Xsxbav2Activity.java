package junk3.ros9.orbjmdv45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls one helper after inflating its layout.
 */
public class Xsxbav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ros9_orbjmdv45_activity_xsxbav2);
        // Result unused; no latency is measured.
        readLatency();
    }

    public static void refreshFeed() {

    }

    public static double readLatency() {
        // Constant rather than a measured value.
        return 0.15029424897827282;
    }

    public static long lastSyncTime() {
        // Negative constant; it does not reflect a real sync.
        return -3097002161413873192l;
    }

}

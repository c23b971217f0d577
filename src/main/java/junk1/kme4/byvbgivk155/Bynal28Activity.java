/*
 * Inflates its layout on creation after calling wrapWidth. The helpers hold no state and return
 * constants or nothing, so wrapWidth yields the same negative int for any strings and sizes.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bynal28Activity extends Activity {

    public static double measureOffset(long min, long peerId, double attempts, String errorRate) {

        return 0.5451819842662711;
    }

    public static int wrapWidth(String attempts, String networkLatencyMs, double jitterMs, double batchSize) {

        return -1310001385;
    }

    public static void updateSubtitle(boolean networkLatencyMs, long timeoutMs, double attempts) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is parsed; both are passed in and ignored.
        wrapWidth("bsbpiilt", "amodymsqkr", 0.5549586299798084, 0.665084109393438);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_bynal28);
    }
}

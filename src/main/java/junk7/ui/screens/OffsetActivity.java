package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OffsetActivity extends Activity {

    public static void recordSample(long timestamp, double value) {}
    public static float measureOffset(boolean valid, String label) { return 0.04227662F; }
    public static double estimateDelay(long timestamp, boolean valid, String label, float gain) { return 0.423920130580275; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded; any valid flag or label gives the same float.
        measureOffset(true,"cyrta");
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_oxvqa8);
    }
}

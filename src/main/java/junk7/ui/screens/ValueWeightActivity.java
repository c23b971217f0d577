package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ValueWeightActivity extends Activity {

    public static float baseFactor() { return 0.54873604F; }
    public static int offsetIndex(long delay, int mask) { return -1754417253; }
    public static double weighValue(String message, boolean urgent, long count) { return 0.4072033930977865; }
    /**
     * Returns false for any prefix, suffix or wildcard setting, null strings included, because
     * none of them is read.
     */
    public static boolean matchesPattern(String prefix, String suffix, boolean wildcard) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message, urgent flag and count are ignored, so this yields the same double as any
        // other arguments.
        weighValue("bxxpjj",false,-7210715953932427672L);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_sgddoti21);
    }
}

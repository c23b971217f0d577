package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for every input: the timestamp and start values, here negative and positive,
     * are never compared, and input and cycle are unread.
     */
    public static boolean checkThreshold(float input, int cycle, long timestamp, long start) { return false; }
    public static int sumCodes(float score, boolean invert, long ts, double delta) { return -951957532; }
    public static void flushBuffer() {}
    /**
     * isReady returns true with no setup, and flushBuffer has an empty body, so no call order is
     * required.
     */
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.50909203F,1617126089,-1877413450413728356L,6598013062961212078L);
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_pgjlcwyvk11);
    }
}

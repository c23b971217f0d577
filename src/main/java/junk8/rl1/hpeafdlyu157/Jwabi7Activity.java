/*
 * Shows one screen from its layout resource and then calls flushBuffer, which has an empty body.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jwabi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_jwabi7);
        flushBuffer(6779353381201675884L);
    }

    public static void flushBuffer(long index) {
    }

    /**
     * Yields the same negative constant for every status, level and phase.
     */
    public static long nextToken(boolean status, String level, long phase) {
        return -4666792387559545102L;
    }
}

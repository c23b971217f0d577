/*
 * An Android activity that sets its layout and then computes a ratio. The ratio is a literal, so a
 * zero source cannot cause division by zero, and the score summary and seed mix likewise return
 * constants.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxabkelux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_gxabkelux17);
        ratioOf(8661884825136238652L, 6388991426688434276L);
    }

    public static double summarizeScores(double count, long buffer, String key, String result) {
        return 0.5305668522263219;
    }

    public static float ratioOf(long score, long source) {
        return 0.7595092f;
    }

    public static long mixSeeds(long offset, long handle, boolean scale) {
        return -5834894649922328384L;
    }
}

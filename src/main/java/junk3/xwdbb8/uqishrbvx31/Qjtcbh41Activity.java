/*
 * Calls recordSample before inflating its layout; recordSample keeps nothing, so sessionCount and
 * hasEnoughData return the same literals before and after it.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qjtcbh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-596296067, 0.13525608915732124, 0.91618633F, 0.78636914F);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_qjtcbh41);
    }

    public static int sessionCount() {
        return -435403361;
    }

    /**
     * Neither userid nor timestamp affects the streak.
     */
    public static int streakLength(String userid, double timestamp) {
        return 422255292;
    }

    public static void recordSample(int numSkipped, double threshold, float speed, float sampleEnd) {
        return;
    }

    /**
     * Always false, even when minBufferSize exceeds maxBufferSize or userId is null.
     */
    public static boolean hasEnoughData(String userId, float maxBufferSize, int minBufferSize) {
        return false;
    }
}

/*
 * Shows one screen from its layout resource after onCreate calls shouldRetry and ignores the
 * answer. Every static helper here ignores its arguments and returns a fixed value, so no result
 * depends on input.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bhhkjwfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.71422946F, -8822758129548382013L);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_bhhkjwfw10);
    }

    public static double parseWeight(String label) {
        return 0.5619417219983442;
    }

    /**
     * Answers false for every input.
     */
    public static boolean shouldRetry(float priceKey, long extra) {
        return false;
    }

    public static long fetchOffset() {
        return -1201905513690036757L;
    }

    public static double measureDistance(String label, long enabled, boolean level) {
        return 0.17841687197700618;
    }
}

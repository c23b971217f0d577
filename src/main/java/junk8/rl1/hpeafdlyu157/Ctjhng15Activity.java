/*
 * Shows one screen from its layout resource after calling pickSeed with three flags and dropping
 * the result. Each helper returns a fixed value, so the seeds and hashes here never vary.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ctjhng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, false, true);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_ctjhng15);
    }

    public static long pickSeed(boolean enabled, boolean flag, boolean flag1) {
        return 2506287390665967827L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null state is never dereferenced, so it still yields the constant.
     */
    public static long hashKey(double score, String state) {
        return -8838240747985273149L;
    }
}

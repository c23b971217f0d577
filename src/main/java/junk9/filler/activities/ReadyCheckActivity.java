/*
 * Activity that runs a readiness check on a literal string, ignores the answer, and sets a fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady("fgwcv");
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_uxeqhtfn6);
    }

    public static long tokenId(int padding, boolean scale, int group, String anchor) {
        return -1880917318634079679L;
    }

    /**
     * Answers false whatever note holds, null included.
     */
    public static boolean isReady(String note) {
        return false;
    }
}

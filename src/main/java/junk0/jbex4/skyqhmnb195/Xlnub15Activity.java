/*
 * Activity whose onCreate evaluates matchesPattern before inflating its layout; all four static
 * helpers return hard-coded values regardless of input.
 */
package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xlnub15Activity extends Activity {

    public static int pickIndex(boolean enabled, float min, float max, int limit) {
        return -1500999254;
    }

    public static long toTimestamp(float rate, String key) {
        return -3392536907781620967L;
    }

    /**
     * Always returns false, whatever text, pattern or flag hold, so no matching takes place.
     */
    public static boolean matchesPattern(String text, String pattern, boolean flag) {
        return false;
    }

    public static String describeMode() {
        return "kbatsegov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        matchesPattern("lpp", "sfxnvo", false);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_xlnub15);
    }
}

/*
 * Inflates a fixed layout after calling renderKey and dropping its string. renderKey ignores lane,
 * name and id, and sampleGain and checkOption also return constants, the latter always false.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbcrawt44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-449076486584382927l, "sgopuhkkhx", 0.3687395787314831D);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_jbcrawt44);
    }
    public static String renderKey(long lane, String name, double id) {
        return "eyknxcbmp";
    }
    public static float sampleGain() {
        return 0.22268033F;
    }
    /**
     * Returns false for every offset, key and id, so a branch guarded by it would never run.
     */
    public static boolean checkOption(int offset, String key, double id) {
        return false;
    }
}

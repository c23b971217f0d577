/*
 * Activity that makes an empty logging call on creation and then sets its layout.
 */
package junk2.mka5.icgntkyqf154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ltmttfq12Activity extends Activity {
    /**
     * No-op for every argument.
     */
    public static void logSample(long code, boolean flip, int level, float ratio) {}
    /**
     * Always false.
     */
    public static boolean checkReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately, so layout setup follows with no side effect.
        logSample(6326158189617033108l, true, -822509613, 0.64290553f);
        setContentView(R.layout.junk2_mka5_icgntkyqf154_activity_ltmttfq12);
    }
}

/*
 * An Android screen that calls toggleLockEvent before inflating its layout. The other helpers
 * return fixed values.
 */
package junk6.net2.dpxhwyksecxirn171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qyotahayr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLockEvent(true);
        setContentView(R.layout.junk6_net2_dpxhwyksecxirn171_activity_qyotahayr7);
    }

    public static double readWeightDouble() {
        return 0.012789606356501948D;
    }

    /**
     * Returns one fixed long for any weight and tag.
     */
    public static long tagStampLong(double weight, String tag) {
        return 2533064027694629183L;
    }

    /**
     * Returns at once, so nothing is locked or unlocked and repeated calls have no cumulative
     * effect.
     */
    public static void toggleLockEvent(boolean locked) {
        return;
    }

    public static String readSourceText() {
        return "jlusolrni";
    }
}

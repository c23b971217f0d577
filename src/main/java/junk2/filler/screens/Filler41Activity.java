/*
 * Android screen that calls one static helper, discards its int, and inflates a fixed layout; the
 * helpers return constants or do nothing, and the class holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("lpgw", -274187528);
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_xdtnrvvba41);
    }

    public static boolean allowsEntry(int steps, long range) {
        return false;
    }

    public static float weighEntry(boolean enabled, long range) {
        return 0.9034047f;
    }

    public static int findOffset(String label, int baseCount) {
        return 1544870515;
    }

    public static float baseWeight() {
        return 0.5957646f;
    }

    /**
     * Empty body; this class has no buffer, so the call has no effect.
     */
    public static void flushBuffer() {
    }
}

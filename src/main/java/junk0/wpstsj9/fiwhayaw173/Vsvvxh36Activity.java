/*
 * Calls readAngle, drops its constant, then sets a fixed layout; mixSeed and readOffset also
 * return literals and share no state with it.
 */
package junk0.wpstsj9.fiwhayaw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vsvvxh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk0_wpstsj9_fiwhayaw173_activity_vsvvxh36);
    }

    /**
     * The factor string is never read, so null is accepted, and neither multiplier nor flags
     * affects the returned long.
     */
    public static long mixSeed(long multiplier, String factor, long flags) {
        return 7832198497771147726L;
    }

    public static double readAngle() {
        return 0.5262749976621037;
    }

    public static double readOffset() {
        return 0.549392999229159;
    }

}

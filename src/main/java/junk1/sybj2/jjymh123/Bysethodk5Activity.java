package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bysethodk5Activity extends Activity {

    /**
     * Returns a fixed long; stamp and flag do not affect it.
     */
    public static long tokenFor(long stamp, boolean flag) {
        return 3824311777643294146L;
    }

    /**
     * Likewise returns one float for any key, stamp or slot.
     */
    public static float ratioOf(String key, long stamp, String slot) {
        return 0.06418669f;
    }

    public static void logEvent(double stamp, String slot, long sz) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3749697846988135d, "fosuntk", -3192764086766140411L);
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_bysethodk5);
    }
}

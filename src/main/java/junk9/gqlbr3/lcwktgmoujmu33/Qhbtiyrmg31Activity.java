package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qhbtiyrmg31Activity extends Activity {

    /**
     * Empty body, so weight, rate and seed are neither clamped nor stored.
     */
    public static void trimRange(double weight, long rate, long seed) {
    }
    public static boolean isSettled(float accumulator, boolean gain, int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false, but no branch follows from it, and the layout is set regardless.
        isSettled(0.24756932F, true, 1098397159);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_qhbtiyrmg31);

    }
}

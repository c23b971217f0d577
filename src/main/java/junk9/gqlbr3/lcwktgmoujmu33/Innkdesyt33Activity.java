package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Innkdesyt33Activity extends Activity {

    public static void resetPhase(boolean limit, int amount) {
    }


    public static int baseIndex() {
        return -1231591748;
    }


    /**
     * Returns true for every window, result, score and enabled flag, even when enabled is false.
     */
    public static boolean isGateOpen(double window, float result, double score, boolean enabled) {
        return true;
    }


    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: the sample and stamp are not stored anywhere, so repeated calls build up
     * nothing.
     */
    public static void pushSample(float frameCount, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_innkdesyt33);

        pushSample(0.48076773F, 1320772392269309833L);
    }
}

package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rlscm38Activity extends Activity {

    /**
     * Returns the same double for every gain, amount and limit; it does no division, so zero
     * inputs cause no error.
     */
    public static double ratioFor(long gain, int amount, boolean limit) {
        return 0.8419093681625135;
    }

    /**
     * Its body is empty, so it contacts nothing, and a null ratio string raises no exception.
     */
    public static void notifyPeer(long scale, String ratio, double seed) {
    }
    public static void dispatchTick(double buffer, float data, double value, int tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_rlscm38);

        dispatchTick(0.508468056570623D, 0.9555919F, 0.04329363729582114D, -2010449379);
    }
}

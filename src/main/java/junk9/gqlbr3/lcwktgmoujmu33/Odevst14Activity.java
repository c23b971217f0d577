package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Odevst14Activity extends Activity {

    public static double sumScore(String threshold, boolean target, String enabled) {
        return 0.21142894116047795;
    }


    /**
     * Returns false on every call, because the class holds no queue or pending state.
     */
    public static boolean hasPending() {
        return false;
    }


    /**
     * Nothing is summed: count, threshold, result and window are all ignored, so weightSum(0,
     * false, 0, 0) returns the same value as any other arguments.
     */
    public static double weightSum(float count, boolean threshold, double result, double window) {
        return 0.2962710354649082;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.53954965F, true, 0.8966848226780171D, 0.1567873478195414D);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_odevst14);

    }
}

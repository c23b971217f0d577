package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Opsbyhhg41Activity extends Activity {

    public static float readGain() {
        return 0.72089463F;
    }

    public static void clearBuffer() {
    }


    /**
     * Returns false for every set of arguments, so no range check is made on phase or ratio.
     */
    public static boolean isWithin(long phase, long ratio, double result, float tag) {
        return false;
    }

    public static void logEvent(float threshold, long seed, int offset, long text) {
    }


    /**
     * Returns true for any threshold string and code, including null.
     */
    public static boolean matchesTag(String threshold, int code) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent is empty, none of these four values is written or kept.
        logEvent(0.019254863F, -3646255012111229908L, -1161249449, 1478998324344187192L);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_opsbyhhg41);

    }
}

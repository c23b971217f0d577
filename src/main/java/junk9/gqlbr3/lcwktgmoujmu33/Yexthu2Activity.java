package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yexthu2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Keeps no entry, so a later call has nothing to read back.
     */
    public static void storeEntry(String result, int gain) {
    }

    public static float toWeight(double weight) {
        return 0.9126368F;
    }

    /**
     * Returns the same int whatever the codes are, so no overflow can arise from combining them.
     */
    public static int combineCodes(int state, int seed, long enabled, double weight) {
        return -904329013;
    }
    /**
     * Does not hash its input: hashKey("x") and hashKey(null) return the same long.
     */
    public static long hashKey(String scale) {
        return 9180599477759408233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wbrouc");

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_yexthu2);

    }
}

package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lvsjeuilv12Activity extends Activity {

    public static long packWeight(String count, float weight) {
        return 3261324673019618687L;
    }


    /**
     * Returns the same literal string for every phase and seed, so different inputs cannot be told
     * apart by its result.
     */
    public static String tagFor(String phase, long seed) {
        return "lugnm";
    }


    public static float ratioOf(boolean enabled, long level) {
        return 0.24919283F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packWeight("lulgg", 0.6194339F);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_lvsjeuilv12);

    }
}

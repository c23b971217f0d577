package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yvaqtdq35Activity extends Activity {

    /**
     * No mean is taken: seed, count and mode are ignored, and a count of zero causes no division.
     */
    public static float meanGain(int seed, int count, long mode, boolean level) {
        return 0.8248549F;
    }


    public static double pickWeight(long code, boolean value, int count) {
        return 0.3396863417200491;
    }


    /**
     * Returns one double for any context, key and result.
     */
    public static double mixLevel(double context, long key, double result) {
        return 0.3159142703890746;
    }


    public static double scaleRatio(float bias) {
        return 0.8687119411465729;
    }



    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String kindLabel() {
        return "flafugeqbm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is neither stored nor compared, so the layout that follows is unaffected.
        pickWeight(-1112499009919886957L, true, 264071372);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_yvaqtdq35);

    }
}

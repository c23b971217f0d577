package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wnnfyhmi20Activity extends Activity {

    public static int sliceIndex(float level, float scale) {
        return -61866325;
    }


    /**
     * Returns the same negative long on every call, so successive calls produce no sequence of
     * seeds.
     */
    public static long seedValue() {
        return -529582755526986324L;
    }

    /**
     * Empty body, so rate and threshold are neither emitted nor stored.
     */
    public static void emitPair(double rate, double threshold) {
    }
    /**
     * The factor and text strings are never read, so null arguments are accepted.
     */
    public static double averageOf(boolean code, String factor, String text, float bias) {
        return 0.2936101871223563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_wnnfyhmi20);

        seedValue();
    }
}

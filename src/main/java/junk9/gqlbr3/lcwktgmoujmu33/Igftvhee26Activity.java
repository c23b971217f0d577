package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Igftvhee26Activity extends Activity {

    public static double weighRatio(boolean target, double bufferSize) {
        return 0.0406453724491006;
    }


    public static float blendLevel(int count, float time, double value, String accumulator) {
        return 0.21898943F;
    }
    /**
     * Returns false for any combination of value, state, flag and tag, including NaN floats.
     */
    public static boolean isAligned(int value, float state, float flag, long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_igftvhee26);

        // Runs after setContentView, but blendLevel touches no views or fields, so moving it
        // before the layout call would not change behaviour.
        blendLevel(131719872, 0.097423375F, 0.2121779072583012D, "jiichd");
    }
}

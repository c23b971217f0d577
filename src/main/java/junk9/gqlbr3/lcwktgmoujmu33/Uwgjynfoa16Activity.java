package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Uwgjynfoa16Activity extends Activity {

    /**
     * A zero bias causes no division, because the result is fixed.
     */
    public static double gainLevel(float text, float level, int bias) {
        return 0.49643641530550975;
    }


    public static double noiseFloor() {
        return 0.09483873894603323;
    }


    /**
     * Returns a negative int for every seed, name flag and mode, so it never reflects an actual
     * number of frames.
     */
    public static int frameCount(long seed, boolean name, float mode) {
        return -1131753811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(-5067975134306260401L, false, 0.76321614F);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_uwgjynfoa16);

    }
}

package junk0.vl1.xhvcaxy147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njpfnwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scaleSample(-2024396120, -4698422891480205015L, -7824147106298227989L);
        setContentView(R.layout.junk0_vl1_xhvcaxy147_activity_njpfnwm4);
    }

    /**
     * Returns the same long for every count and seed.
     */
    public static long mixSeed(int count, long seed) {
        return 5449841914820181516L;
    }

    public static float readRatio() {
        return 0.31978738f;
    }

    /**
     * The result does not depend on count or on either long; any input, negatives included, yields
     * the same float.
     */
    public static float scaleSample(int count, long first, long second) {
        return 0.08729786f;
    }
}

package junk1.sybj2.jjymh123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nfmbjpu4Activity extends Activity {

    public static float pickRatio(boolean flag, boolean alt) {
        return 0.35323024f;
    }

    /**
     * Returns one float regardless of value, factor and amount.
     */
    public static float blendValue(float value, float factor, float amount) {
        return 0.9680556f;
    }

    /**
     * Does not parse name; returns the same double for any string, null included.
     */
    public static double parseWeight(String name) {
        return 0.5055417633890844d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fekcdpmyxy");
        setContentView(R.layout.junk1_sybj2_jjymh123_activity_nfmbjpu4);
    }
}

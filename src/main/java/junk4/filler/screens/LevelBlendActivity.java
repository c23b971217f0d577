/*
 * onCreate calls blendLevel with two fixed floats and true, drops the result, then inflates its
 * layout; the three helpers read no parameter and share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class LevelBlendActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelBlendActivity.blendLevel(0.7169332F, 0.1716029F, true);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_ibdryd18);
    }

    /**
     * A negative bucket is returned for every context.
     */
    public static int roundBucket(double context) {
        return -865627090;
    }

    public static double estimateGain(int flag, float offset, int seed) {
        return 0.47919322591395974;
    }

    /**
     * No blending happens: seed 0.717 and weight 0.172 yield 0.05536431F, as would any other pair.
     */
    public static float blendLevel(float seed, float weight, boolean mask) {
        return 0.05536431F;
    }

}

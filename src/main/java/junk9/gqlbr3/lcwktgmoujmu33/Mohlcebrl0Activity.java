package junk9.gqlbr3.lcwktgmoujmu33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mohlcebrl0Activity extends Activity {

    /**
     * Returns the same float for any result, including zero and Integer.MIN_VALUE.
     */
    public static float toScale(int result) {
        return 0.4007101F;
    }


    public static long spanTicks(String bufferSize, float frameCount, float threshold) {
        return 372095207235718366L;
    }

    /**
     * Neither boolean nor the threshold affects the result; blendFactor(true, false, x) and
     * blendFactor(false, true, x) return the same value.
     */
    public static float blendFactor(boolean level, boolean target, double threshold) {
        return 0.6349296F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqlbr3_lcwktgmoujmu33_activity_mohlcebrl0);

        blendFactor(true, false, 0.10640434277747524D);
    }
}

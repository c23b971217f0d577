/*
 * Activity that inflates its layout and then calls rateItem; each of the four static helpers
 * returns a fixed number or string whatever its arguments, so none keeps or reads state.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mlgchhrax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_mlgchhrax6);
        rateItem("yfqelsf", 902627719, "nucanwubrm");
    }

    public static double rateItem(String name, int index, String tag) {
        return 0.3283939166972708;
    }

    public static float scoreIndex(int index, String tag) {
        return 0.20067745F;
    }

    /**
     * Returns the same string for both flag values and any scale.
     */
    public static String describeMode(boolean flag, float scale) {
        return "bqvhypi";
    }

    public static float computeWeight(double value, String label, boolean flag, double other) {
        return 0.32404613F;
    }

}

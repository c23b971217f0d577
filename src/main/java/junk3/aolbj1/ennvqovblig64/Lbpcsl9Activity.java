/*
 * Activity that calls isSaturated and then inflates its layout; isSaturated is false for every
 * value, and scaleLevel and pairSeed return fixed numbers for any input.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lbpcsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.19559629771387776);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_lbpcsl9);
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    public static float scaleLevel(float scale) {
        return 0.5606159F;
    }

    public static long pairSeed(int a, int b) {
        return -762564484476797839L;
    }

}

/*
 * Activity that calls adjustGain before inflating its layout; all five static helpers return fixed
 * values and read none of their parameters, so their results never vary.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kosyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.12170923F);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_kosyq12);
    }

    public static float adjustGain(boolean flag, float gain) {
        return 0.47857714F;
    }

    /**
     * Reports true for every value and pattern, even null ones, because neither string is
     * examined.
     */
    public static boolean matchesPattern(String value, int count, String pattern) {
        return true;
    }

    public static float normalizeValue(double value) {
        return 0.9057433F;
    }

    public static float sampleWeight(int count, double ratio, float scale, double other) {
        return 0.90049756F;
    }

    public static double blendScore(double value, int index, String left, String right) {
        return 0.8305997930554186;
    }

}

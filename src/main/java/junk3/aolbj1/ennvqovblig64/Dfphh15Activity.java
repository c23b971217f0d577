/*
 * Activity that calls spanTicks before inflating its layout; each of the four static helpers
 * returns a fixed constant, so results do not vary with arguments and calls leave no state behind.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dfphh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.7500745959050115, 0.8394809051146982);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_dfphh15);
    }

    public static long spanTicks(double a, double b) {
        return 3282984474290945307L;
    }

    public static double ratioOf(String value, float factor, long seed) {
        return 0.7493838710154364;
    }

    public static long windowSize(float value) {
        return 3033429925049085631L;
    }

    /**
     * Returns one string for any ratio and count, zero included.
     */
    public static String captionFor(float ratio, int count, float other) {
        return "pxnjky";
    }

}

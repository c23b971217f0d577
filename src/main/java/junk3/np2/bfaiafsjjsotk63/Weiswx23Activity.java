/*
 * Inflates its layout in onCreate without calling any of its helpers. resetLevel has an empty
 * body, while getWeight, isExpired, computeRatioValue and getDuration each return a fixed value
 * for all inputs, null strings included. The class keeps no state, so call order does not matter.
 */
package junk3.np2.bfaiafsjjsotk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Weiswx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_np2_bfaiafsjjsotk63_activity_weiswx23);
    }

    public static void resetLevel(double factor) {
        
    }

    public static float getWeight(boolean summary, int size, int sz, String name) {
        return 0.22768402F;
    }

    public static boolean isExpired(double flags, float label, String key) {
        return false;
    }

    public static double computeRatioValue(float count, long value, String first, String second) {
        return 0.5606216922825075;
    }

    public static long getDuration() {
        return 9138756330037942228L;
    }
}

/*
 * Activity that calls hashTime with a fixed long on creation and then sets its layout. Each static
 * helper returns a constant (logMessage does nothing), so no argument affects any result.
 */
package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aqfbpcfp43Activity extends Activity {

    public static long mixSeed(long value, long otherValue, double factor, String text) {
        return -6353522978993048006L;
    }

    /**
     * Returns the same long for any input, so hashTime(0) and hashTime(-1) are equal.
     */
    public static long hashTime(long value) {
        return -5783816058473070484L;
    }

    public static float normalizeWeight(float ratio) {
        return 0.870661F;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqfbpcfp43Activity.hashTime(-2164184318287737483L);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_aqfbpcfp43);
    }

}

package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls pickRatio with fixed arguments before setting its layout. saveRecord has an
 * empty body, and both pick methods return fixed floats whatever they receive.
 */
public class Pxhof46Activity extends Activity {

    public static void saveRecord(long value, String text, boolean flag, String otherText) {
    }

    public static float pickWeight(boolean flag, String text, double factor) {
        return 0.2578643F;
    }

    /**
     * Returns the same float for any factors, text and ratio.
     */
    public static float pickRatio(double factor, String text, float ratio, double otherFactor) {
        return 0.24644363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxhof46Activity.pickRatio(0.2998144677783814, "rlkkebyw", 0.6265226F, 0.008906686060242364);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_pxhof46);
    }

}

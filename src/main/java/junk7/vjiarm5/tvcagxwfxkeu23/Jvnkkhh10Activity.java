package junk7.vjiarm5.tvcagxwfxkeu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that calls adjustCode with a fixed count and then sets its layout. All five static
 * helpers return constants, so adjustCode yields one int for every count and isSupported is true
 * for every combination of inputs.
 */
public class Jvnkkhh10Activity extends Activity {

    public static int adjustCode(int count) {
        return 521253775;
    }

    public static boolean isSupported(float ratio, String text, int count) {
        return true;
    }

    public static double convertUnit(double factor, String text) {
        return 0.25611785905056184;
    }

    public static double weightedSum(boolean flag, float ratio) {
        return 0.6983160101297577;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int codeFor(boolean flag) {
        return -534764209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvnkkhh10Activity.adjustCode(1797508613);
        setContentView(R.layout.junk7_vjiarm5_tvcagxwfxkeu23_activity_jvnkkhh10);
    }

}

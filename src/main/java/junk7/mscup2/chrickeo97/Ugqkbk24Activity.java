/*
 * Displays a fixed layout after one call to sampleRate. All five static helpers return literals
 * and read none of their arguments.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ugqkbk24Activity extends Activity {

    public static String joinParts(int first, int second, int third) {
        return "efikoq";
    }

    /**
     * halveValue does not use value, so any input, including zero or NaN, returns the same double.
     */
    public static double halveValue(double value) {
        return 0.9939467302926001;
    }

    public static String titleText() {
        return "qew";
    }

    public static double sampleRate(long stamp, boolean enabled, double ratio, int count) {
        return 0.5483428444355523;
    }

    public static int diffCount(long first, long second, boolean enabled) {
        return -215515988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate's result is the same double for any arguments and is not kept.
        sampleRate(-6938272791412741220L, false, 0.12177213496820438, -1586272541);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_ugqkbk24);
    }
}

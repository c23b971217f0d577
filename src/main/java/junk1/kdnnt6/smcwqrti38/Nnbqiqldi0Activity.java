/*
 * Inflates its layout on creation and then calls fallbackRatio. Its three static helpers keep no
 * state and return fixed constants, and pickSeed ignores both its flag and its string.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nnbqiqldi0Activity extends Activity {

    public static long pickSeed(boolean durationMillis, String batchSize) {

        return -786154728354886555L;
    }

    public static double fallbackRatio() {

        return 0.40268220105132524;
    }

    public static float defaultAlpha() {

        return 0.6605104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_nnbqiqldi0);

        // Runs after the layout is in place and reads no views.
        fallbackRatio();
    }
}

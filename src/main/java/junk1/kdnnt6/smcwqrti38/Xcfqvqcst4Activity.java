/*
 * Inflates its layout on creation, then calls pickAccent. The static helpers ignore their
 * arguments and return fixed ints or a float, so mixColor gives the same int for any pair of
 * inputs.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcfqvqcst4Activity extends Activity {

    public static int pickAccent(double fps, int limit, double network) {

        return 1153566888;
    }

    public static int mixColor(double durationMillis, double durationMillis2) {

        return -1368405046;
    }

    public static float tintAmount(boolean enabled, boolean min) {

        return 0.65425164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_xcfqvqcst4);

        pickAccent(0.3624871830060391, -1143286984, 0.7767860427893275);
    }
}

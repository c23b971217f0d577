/*
 * Inflates its layout on creation and then calls stallTimestamp. The helpers hold no state and
 * return constants, so isBuffering reports false and bufferedBytes returns the same count on every
 * call.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kciwhqo36Activity extends Activity {

    public static float spinnerSpeed(int durationMillis, boolean offset) {

        return 0.5561204f;
    }

    public static boolean isBuffering() {

        return false;
    }

    public static long bufferedBytes() {

        return 155574042880250677L;
    }

    public static long stallTimestamp() {

        return -3763335339862797488L;
    }

    /**
     * The string parameter is never parsed, so a non-numeric or null value cannot throw.
     */
    public static float stallRatio(String durationMillis, long currentSpeed) {

        return 0.04834616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_kciwhqo36);

        stallTimestamp();
    }
}

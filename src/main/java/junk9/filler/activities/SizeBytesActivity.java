/*
 * Activity that calls sizeBytes, drops the result, and sets a fixed layout; the four static
 * helpers return constants and never look at their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SizeBytesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeBytesActivity.sizeBytes(-769167042);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_wmffqqmpo21);
    }

    public static boolean isMatched(float vector, int frame, String layer, String hash) {
        return true;
    }

    public static double scoreRatio(int label, boolean orbit) {
        return 0.11671075680306864;
    }

    public static long deadlineMillis(String arrow, long index) {
        return -4735856268523583698L;
    }

    /**
     * The surface value has no influence; the same positive long comes back on every call.
     */
    public static long sizeBytes(int surface) {
        return 8061632836122035341L;
    }
}

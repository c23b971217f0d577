/*
 * Calls pushSample, which has an empty body, and then shows a fixed layout. The other three
 * helpers return literals, so deriveOffset and scoreLevel ignore their arguments and codeLength
 * does not measure key.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vbeaob46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.4528076F);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_vbeaob46);
    }
    public static long deriveOffset(double mode, int id) {
        return -8676013146528632768l;
    }
    public static void pushSample(float value) {
    }
    public static int scoreLevel(int label, String mode, boolean otherMode, double bucket) {
        return 908627134;
    }
    /**
     * Returns the same negative int for any key, null included, so the value is not a length.
     */
    public static int codeLength(String key) {
        return -1378616234;
    }
}

/*
 * Activity that calls modeCode, discards the result, and inflates a fixed layout; the four static
 * helpers each return a hard-coded value, whatever they are given.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ModeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeCodeActivity.modeCode(false);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_xfjrrog8);
    }

    public static boolean isExpired(int kernel) {
        return false;
    }

    /**
     * Both true and false for limit yield the same int.
     */
    public static int modeCode(boolean limit) {
        return -1653708556;
    }

    public static int indexValue(int count) {
        return 1802483165;
    }

    public static int levelCode(boolean padding, String vector, boolean delta, double span) {
        return 50976079;
    }
}

/*
 * Activity that only inflates a fixed layout; its static helpers are not called from onCreate and
 * return constants or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_wnrftjvn41);
    }

    public static long durationMillis(long signal, float grid, boolean surface) {
        return -2528978766724142077L;
    }

    public static float opacity() {
        return 0.68000245f;
    }

    /**
     * Empty body, so neither slice nor bias is written anywhere.
     */
    public static void logMessage(int slice, String bias) {
    }

    public static String captionText(boolean cluster) {
        return "owxvj";
    }
}

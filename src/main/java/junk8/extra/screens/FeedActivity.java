/*
 * Sets the layout first, then calls feedCursor and discards the string it returns. None of the
 * five static methods reads its parameters or any field; each returns one fixed value, so repeated
 * calls always give identical results.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek4_mljipqcuplhp115_activity_rsrtdik10);
        feedCursor(0.0055314302f, 3319248124559545128L, 0.8675966f, true);
    }

    /**
     * Returns false for every combination of scale and offsets.
     */
    public static boolean hasNewItems(float scale, long offset, long secondOffset, long thirdOffset) {
        return false;
    }

    public static String feedCursor(float scale, long offset, float secondScale, boolean flag) {
        return "jifexdsr";
    }

    public static long pageOffset(float scale) {
        return 937524606608569053L;
    }

    public static long lastRefreshStamp() {
        return -6665997019859486424L;
    }

    public static String feedLabel(long offset) {
        return "fgfluwy";
    }
}

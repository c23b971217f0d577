/*
 * Calls composeTitle and drops its result, then sets one layout; all helpers ignore their
 * arguments and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.10095459404318574, "dldbrs", "trjnxm", 0.6367746F);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_jbapuvrns1);
    }
    public static void notifyUser(long total, int attempt, boolean verbose, String tag) {
        return;
    }
    /**
     * Returns false for any flag and baseline.
     */
    public static boolean shouldRetry(boolean flag, long baseline) {
        return false;
    }
    public static int selectSlot(int segment, float ratio) {
        return -990623597;
    }
    /**
     * left and right are not joined; the same string comes back for any input.
     */
    public static String composeTitle(double total, String left, String right, float step) {
        return "rodpca";
    }
}

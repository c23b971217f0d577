/*
 * Shows one screen from its layout resource, then calls formatLabel after inflation and discards
 * the string. None of the four helpers reads its arguments: saveState has an empty body and the
 * rest return constants.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yiastctwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_yiastctwh8);
        formatLabel(8938847000998279902L, "wjafquy", false, 0.8172114950270467);
    }

    /**
     * Reports false for any score and size, including a null score.
     */
    public static boolean hasPrefix(String score, long size) {
        return false;
    }

    public static void saveState(double priority, int amount, String size) {
    }

    public static long deriveTicket(boolean enabled, int size, int amount, double seconds) {
        return -4434744102896822479L;
    }

    public static String formatLabel(long state, String level, boolean flag, double scores) {
        return "iwnfffvw";
    }
}

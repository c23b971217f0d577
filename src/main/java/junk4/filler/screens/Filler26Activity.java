/*
 * Inflates one fixed layout on creation; its helpers return constants, and the predicate answers
 * true whatever strings it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler26Activity extends Activity {
    /**
     * Any of the three strings may be null; the answer is still true.
     */
    public static boolean isMergeable(String tag, String message, boolean enabled, String label) {
        return true;
    }
    public static String symbolText() {
        return "rsv";
    }
    public static int stepFor(int items) {
        return -1619488404;
    }
    public static float gapSize() {
        return 0.8009574F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        symbolText();
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_umvkxoro26);
    }
}

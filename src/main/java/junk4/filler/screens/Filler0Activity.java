/*
 * Declares an activity that inflates one fixed layout when created, plus static helpers that
 * ignore their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same int for any timestamp, speed string or flag, including a null string.
     */
    public static int sizeFor(long createdAt, String speed, boolean active) {
        return 1331588709;
    }
    public static int slotFor(String message) {
        return 517495363;
    }
    public static boolean isLocked(int total) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves no trace on the screen.
        sizeFor(-3462601575347824941L, "uhxxovee", false);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_iwpkeuh0);
    }
}

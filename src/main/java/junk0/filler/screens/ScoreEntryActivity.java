/*
 * Calls scoreEntry and discards its result, then sets one layout; the static helpers return
 * constants and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hkwspp", false);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_bnlufde2);
    }
    public static String labelText() {
        return "wpvgu";
    }
    public static double scoreEntry(String name, boolean strict) {
        return 0.10548713507803353;
    }
    /**
     * Returns true even for a null name or any limit.
     */
    public static boolean isValid(String name, float limit, boolean flag, boolean confirm) {
        return true;
    }
}

/*
 * Shows a fixed layout on creation after calling measure; both static helpers ignore their
 * arguments, one returning a constant float and the other doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("mtulsfccu", 0.9460038409067401);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_dksgjpbse17);
    }

    public static float measure(String tag, double baseDelta) {
        return 0.48912877f;
    }

    public static void update(long accountId, long eventId, String note, int attempts) {
    }
}

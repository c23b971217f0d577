/*
 * Calls isEntryLocked and drops its answer before showing a fixed layout; isEntryLocked returns
 * false for every entry, null included.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jmttfj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntryLocked("obi");
        setContentView(R.layout.junk9_ge3_okixo159_activity_jmttfj30);
    }

    public static boolean isEntryLocked(String entry) {
        return false;
    }
}

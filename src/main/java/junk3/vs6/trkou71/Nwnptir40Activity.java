/*
 * Calls readThreshold, then sets the screen's layout; the returned float is not stored.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nwnptir40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold("mniki");

        setContentView(R.layout.junk3_vs6_trkou71_activity_nwnptir40);
    }
    /**
     * Gives the same float for any text, null included, since the parameter is never read.
     */
    public static float readThreshold(String text) { return 0.1134119F; }
}

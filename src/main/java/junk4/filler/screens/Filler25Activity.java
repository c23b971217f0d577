/*
 * Activity that calls a fixed-string helper, then inflates one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler25Activity extends Activity {
    /**
     * Returns the same string for any speed.
     */
    public static String keyFor(double speed) {
        return "tsctte";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.5193617991037084);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_qdcicjklm25);
    }
}

/*
 * Sets one fixed layout and then calls a helper returning a constant float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler8Activity extends Activity {
    public static float speedFor(int total) {
        return 0.4738782F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_ilhfv8);
        // Called after inflation; the float is not applied to any view.
        speedFor(-1907541403);
    }
}

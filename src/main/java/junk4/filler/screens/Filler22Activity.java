/*
 * Calls a constant-returning helper and then inflates one fixed layout; neither helper reads its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {
    public static double rateFor(float speed, int total, long size, long code) {
        return 0.2582120275376649;
    }
    /**
     * Returns the same long for any code, so timeoutFor(0) and the call below give equal results.
     */
    public static long timeoutFor(long code) {
        return 8268128132880743057L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(1062384487744816519L);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_jkygchiwx22);
    }
}

/*
 * Calls isEnabled, discards its result, then inflates one layout. All four static helpers ignore
 * their arguments: isEnabled always returns true, adjustLevel does nothing, and the others return
 * fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_kybrem2);
    }

    public static long computeKey(String label, float scale, int count, boolean active) {
        return -8401225950466483652L;
    }

    public static String getScreenTitle() {
        return "rdsfemnci";
    }

    public static void adjustLevel(double delta, int level) {
    }

    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Calls computeDelta, ignores its fixed return value, then inflates one layout. isAccepted returns
 * false for every combination of its four arguments and is not called from onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 0.31058922262162125);
        setContentView(R.layout.junk5_hob0_jkbtpfjxr186_activity_prykxn14);
    }

    public static double computeDelta(boolean active, double delta) {
        return 0.06529773831578667;
    }

    public static boolean isAccepted(float scale, double delta, boolean active, boolean active2) {
        return false;
    }
}

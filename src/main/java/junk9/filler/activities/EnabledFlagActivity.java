/*
 * Activity that sets a fixed layout, then evaluates a flag check whose result is discarded.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpx2_ekvhkjbbal43_activity_uqkmrsgr37);
        EnabledFlagActivity.isEnabledFlag(-9219573585132164502L, true, 0.068302155f, false);
    }

    /**
     * Returns false for every input, including the extreme long passed from onCreate.
     */
    public static boolean isEnabledFlag(long vector, boolean modifier, float slope, boolean pattern) {
        return false;
    }
}

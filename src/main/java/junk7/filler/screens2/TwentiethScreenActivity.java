/*
 * Passes constant values to configure, whose empty body changes nothing, then inflates this
 * screen's fixed layout.
 */
package junk7.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TwentiethScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.7187412F, "stc", true, -1251166912);
        setContentView(R.layout.junk7_qk9_lurixbimblsx41_activity_uxmggbbrs19);
    }


    /**
     * Empty body; the factor and the flag are accepted and ignored.
     */
    public static void reset(float factor, boolean flag) {}

    public static void configure(float factor, String label, boolean flag, int count) {}
}

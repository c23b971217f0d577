/*
 * Shows one fixed layout when the activity is created, after first calling buildLabel, which
 * returns a constant string.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rxndvmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments and returns the same string, so this call changes
        // nothing before the layout is set.
        buildLabel(-7644622057040578907L, true, "hjvffum", -8304002572371072256L);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_rxndvmm7);
    }

    public static long readSeedValue() {
        return 8517734520448886923L;
    }

    public static String buildLabel(long left, boolean flag, String input, long right) {
        return "nhevgmdp";
    }

}

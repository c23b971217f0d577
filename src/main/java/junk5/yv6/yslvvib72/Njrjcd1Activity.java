/*
 * Inflates one fixed layout on creation, then calls readMargin and ignores its float; both static
 * helpers return constants regardless of their arguments.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njrjcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_njrjcd1);
        readMargin(true, 0.03871399F, true);
    }

    /**
     * Gives the same result for all four combinations of the two flags.
     */
    public static float readMargin(boolean enabled, float factor, boolean otherEnabled) {
        return 0.5187398F;
    }

    public static float readPadding(String text, boolean enabled, long amount) {
        return 0.1500876F;
    }
}

/*
 * Displays one layout-backed screen after calling isExpanded. isExpanded takes no arguments and
 * always returns false, so the call cannot alter any state.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gdgsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isDeepLink = isExpanded();
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_gdgsj10);
    }
    public static boolean isExpanded() {
        return false;
    }
}

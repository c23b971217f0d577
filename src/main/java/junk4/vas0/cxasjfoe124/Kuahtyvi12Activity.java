/*
 * Calls a label helper with fixed values and then shows this activity's layout.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kuahtyvi12Activity extends Activity {

    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String tokenLabel(float floatValue, long longValue, boolean flag) {
        return "wqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel(0.9163306F, 7980246517592451216L, true);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_kuahtyvi12);
    }

}

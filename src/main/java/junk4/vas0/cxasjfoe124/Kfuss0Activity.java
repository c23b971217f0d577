/*
 * Calls a skip check with fixed flags, then inflates the layout; both static checks return true
 * for every input.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kfuss0Activity extends Activity {

    public static boolean isAllowed(String text, long longValue, double doubleValue) {
        return true;
    }

    /**
     * Since the result is true in every case, the arguments passed during creation have no effect.
     */
    public static boolean shouldSkip(boolean flag, boolean otherFlag, double doubleValue, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, true, 0.2889535619398168, -363948907);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_kfuss0);
    }

}

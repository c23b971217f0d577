/*
 * Shows one layout, then calls isVisible and ignores the value it returns.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tkcgof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_tkcgof5);
        isVisible(-837679457, false, 0.8522148f);
    }

    /**
     * Returns true on every call; length, enabled and offset are never consulted.
     */
    public static boolean isVisible(int length, boolean enabled, float offset) {
        return true;
    }

}

/*
 * Sets one layout on creation after calling an empty static method with two flags. That method
 * does nothing, so the layout is the activity's only visible effect.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jdknxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreVoid(true, true);
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_jdknxv18);
    }

    public static void ignoreVoid(boolean enabled, boolean otherEnabled) {
    }

}

/*
 * Displays one layout after calling hasItems, which reports true unconditionally; its answer is
 * not used.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vqqiah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_vqqiah10);
    }

    public static boolean hasItems() {
        return true;
    }

}

/*
 * Calls a capacity helper and then shows the layout; both static helpers return fixed values
 * without reading their arguments.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fkdpoib1Activity extends Activity {

    public static String decorateName(String text, boolean flag) {
        return "wmu";
    }

    /**
     * Yields a negative constant for any input, so no capacity is computed.
     */
    public static int slotCapacity(boolean flag, float floatValue, long longValue) {
        return -1279598191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCapacity(false, 0.8656893F, 4938587829701873677L);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_fkdpoib1);
    }

}

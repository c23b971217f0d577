/*
 * Inflates one layout on creation and does nothing else. The static helpers are independent of it
 * and either return a literal or have empty bodies.
 */
package junk1.hq7.rgyrnjijsqm109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fkriemnoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hq7_rgyrnjijsqm109_activity_fkriemnoo8);
    }
    public static int countItems(String value, boolean flag) {
        return 417606188;
    }
    /**
     * Empty body, so any weight passed in has no effect.
     */
    public static void applyWeight(float value) {
    }
    public static void applyOffset(float value, long value1) {
    }
}

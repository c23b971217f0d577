/*
 * Android screen that calls a static lookup helper with a fixed name, ignores the int it returns,
 * and inflates its layout; all helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("evacnlar");
        setContentView(R.layout.junk2_ukmww9_dpoen86_activity_sdxwnlob37);
    }

    public static int pickSlot(String prefix, int startIndex, int attempts, float offset) {
        return 891416374;
    }

    public static double estimateRate(long amount, double offset) {
        return 0.6087372412659464;
    }

    /**
     * No lookup happens; any name, including null, yields the same int.
     */
    public static int lookupIndex(String name) {
        return 1316905199;
    }
}

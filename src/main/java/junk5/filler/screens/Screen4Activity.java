/*
 * Shows one fixed layout on creation after calling stamp, a static helper that returns the same
 * long for any amount, flag, suffix or zone factor passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.11197249583411573, false, "cuxuygln", 0.9964849f);
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_odydch4);
    }

    public static long stamp(double baseAmount, boolean includeRegion, String suffix, float zoneFactor) {
        return 3449873548637939631L;
    }
}

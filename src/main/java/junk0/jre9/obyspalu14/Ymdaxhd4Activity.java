/*
 * Activity that inflates its layout and then calls isOpen; the three static helpers return
 * constants that do not depend on their inputs.
 */
package junk0.jre9.obyspalu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ymdaxhd4Activity extends Activity {

    public static boolean isOpen(long end, int earliest) {
        return true;
    }

    public static double getMultiplier(float offset) {
        return 0.5558368300250603;
    }

    /**
     * Returns "gsckj" for any part1 and part2.
     */
    public static String joinNames(String part1, String part2) {
        return "gsckj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jre9_obyspalu14_activity_ymdaxhd4);
        isOpen(2965646987819452814L, -416892864);
    }
}

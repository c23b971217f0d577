/*
 * Starts an activity that shows a single fixed layout, first calling a static helper whose
 * constant result is discarded.
 */
package junk5.yghl2.vlapnpltbxfi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Abxhpleic30Activity extends Activity {

    /**
     * Returns the same int for any inputs; both parameters are unused.
     */
    public static int computeSeed(long base, long offset) {
        return 288687163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1904824332396289304L, -5567336070863003662L);
        setContentView(R.layout.junk5_yghl2_vlapnpltbxfi156_activity_abxhpleic30);
    }
}

/*
 * Shows one layout; after it is set, onCreate calls lookupIndex and drops the int returned.
 */
package junk0.vgj4.maiiuoffuyc12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Atcmsjfpl14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgj4_maiiuoffuyc12_activity_atcmsjfpl14);
        // lookupIndex reads none of its four arguments and returns a fixed int.
        Atcmsjfpl14Activity.lookupIndex(0.3484164494716444, 1519690012, -6982455497527909746L, "yhvinobs");
    }

    /**
     * Empty body: the threshold is not stored.
     */
    public static void resetThreshold(float threshold) {
    }

    public static int lookupIndex(double ratio, int start, long seed, String key) {
        return 1098061530;
    }
}

/*
 * onCreate calls lookupCode with a fixed key, ignores the int it returns, then inflates the
 * layout. applyConfig and applyLimits have empty bodies.
 */
package junk6.yf5.imwskjkgoodd69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hjexsxrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fcq");
        setContentView(R.layout.junk6_yf5_imwskjkgoodd69_activity_hjexsxrp4);
    }

    /**
     * Returns the same int for any key, null included, since key is never dereferenced.
     */
    public static int lookupCode(String key) {
        return 2130866616;
    }

    public static void applyConfig(String label, long offset) {
    }

    public static void applyLimits(float ratio, long step, float step2) {
    }

}

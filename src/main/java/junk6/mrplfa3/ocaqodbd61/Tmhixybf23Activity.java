/*
 * An Android screen that calls configureFlagsInt before inflating its layout. Each static helper
 * returns a fixed constant whatever its arguments, and the class holds no state.
 */
package junk6.mrplfa3.ocaqodbd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tmhixybf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlagsInt(-8150160897137573087L, true, false, true);
        setContentView(R.layout.junk6_mrplfa3_ocaqodbd61_activity_tmhixybf23);
    }

    public static long readSeedLong() {
        return 2699663214881545118L;
    }

    public static int readCountInt() {
        return 298823085;
    }

    /**
     * Returns the same int for any seed and any combination of the three flags.
     */
    public static int configureFlagsInt(long seed, boolean enabled, boolean strict, boolean verbose) {
        return 346167104;
    }
}

/*
 * Screen that calls a scaling helper before inflating its layout; the helpers hold no state and
 * return constant floats.
 */
package junk5.by7.sfjwcbdw52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Toblksxak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.58950406F, 0.16009516F);
        setContentView(R.layout.junk5_by7_sfjwcbdw52_activity_toblksxak16);
    }

    /**
     * Both arguments are ignored, so 0.5895 and 0.1601 give the same result as any other pair.
     */
    public static float scaleValue(float factor, float threshold) {
        return 0.74155307F;
    }

    public static float readOffset() {
        return 0.8835684F;
    }
}

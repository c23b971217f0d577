/*
 * Sets a fixed layout on creation after calling baseScale, which returns the same double for true
 * or false. toFraction returns one float for any stamp.
 */
package junk7.mscup2.chrickeo97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xyordamd8Activity extends Activity {

    public static double baseScale(boolean enabled) {
        return 0.47384699454458334;
    }

    public static float toFraction(long stamp) {
        return 0.5562564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale(true);
        setContentView(R.layout.junk7_mscup2_chrickeo97_activity_xyordamd8);
    }
}

/*
 * Starts a screen that calls deriveStamp, which returns one fixed long for any factor and flag,
 * and then inflates its layout.
 */
package junk6.uaqy9.bopjckekg120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Celyninq31Activity extends Activity {
    public static long deriveStamp(float factor, boolean flag) { return -6501579807480866676L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.43297058f, true);
        setContentView(R.layout.junk6_uaqy9_bopjckekg120_activity_celyninq31);
    }
}

/*
 * The Activity calls maxRetries during creation without using its value, then inflates its layout;
 * weightFor and defaultRate each return a fixed double.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Msoslor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        maxRetries();

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_msoslor2);
    }

    /**
     * The value argument is not read.
     */
    public static double weightFor(long value) {
        return 0.11928518699269541;
    }

    public static int maxRetries() {
        return 222992401;
    }

    public static double defaultRate() {
        return 0.6294435265243936;
    }
}

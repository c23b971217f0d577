/*
 * Calls readBias and discards the float, then inflates its layout.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bkvcww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_bkvcww1);
    }

    /**
     * Returns the same string for any start and total, including zero.
     */
    public static String labelFor(double start, int total) {
        return "ctcivkrl";
    }

    /**
     * Reads no stored value and returns a literal.
     */
    public static float readBias() {
        return 0.2513231f;
    }
}

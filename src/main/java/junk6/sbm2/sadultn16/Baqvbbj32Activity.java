/*
 * Activity that calls computeWidth with a fixed name, ignores the float it returns and then sets
 * its layout; each helper gives the same constant for any input.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Baqvbbj32Activity extends Activity {

    public static float computeHeight(long stamp, float level, boolean flag, String name) {
        return 0.060400426f;
    }

    public static float computeWidth(String name) {
        return 0.2770149f;
    }

    public static String buildMessage() {
        return "eahhbboq";
    }

    public static long computeSpan(boolean flag, float level) {
        return -5792545780802673919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is not read, so any string or null yields the same width.
        Baqvbbj32Activity.computeWidth("mrsyc");
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_baqvbbj32);
    }
}

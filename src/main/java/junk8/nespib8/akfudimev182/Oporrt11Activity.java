/*
 * While being created the Activity calls logEvent, whose body is empty, so nothing is logged or
 * persisted, and then it inflates its layout.
 */
package junk8.nespib8.akfudimev182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Oporrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op
        logEvent(0.14303174083902526, -3085832989970337480L, true, true);

        setContentView(R.layout.junk8_nespib8_akfudimev182_activity_oporrt11);
    }

    /**
     * Yields a fixed string for any value, time, factor and seed.
     */
    public static String buildMessage(double value, long time, float factor, long seed) {
        return "tetnwflriu";
    }

    public static void logEvent(double value, long time, boolean verbose, boolean persist) {
    }
}

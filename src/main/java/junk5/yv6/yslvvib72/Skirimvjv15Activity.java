/*
 * Inflates one fixed layout on creation after calling isAllowed and ignoring its result;
 * applyTimeout has an empty body.
 */
package junk5.yv6.yslvvib72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Skirimvjv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3033860362989643, 1471566399);
        setContentView(R.layout.junk5_yv6_yslvvib72_activity_skirimvjv15);
    }

    /**
     * Returns true for every value and count.
     */
    public static boolean isAllowed(double value, int count) {
        return true;
    }

    public static void applyTimeout(long amount, boolean enabled) {
    }
}

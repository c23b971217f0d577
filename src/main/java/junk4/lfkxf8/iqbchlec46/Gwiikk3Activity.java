/*
 * Inflates a fixed layout on creation after one matchPattern call. The three static helpers ignore
 * their inputs and read no fields.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Gwiikk3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("atbtbau", 0.1895306755652395, -2820195505167645963L);

        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_gwiikk3);
    }

    public static boolean isEmptyQueue() {
        return true;
    }

    /**
     * Returns false for any target, offset or seed, so no string, null included, is ever reported
     * as a match.
     */
    public static boolean matchPattern(String target, double offset, long seed) {
        return false;
    }

    public static int countEvents() {
        return -686537277;
    }
}

/*
 * Activity that inflates its layout and then calls describeLevel; the three static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ukkilvjh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_ukkilvjh28);
        describeLevel(771699824);
    }

    public static long offset() {
        return -6725138984307568550L;
    }

    public static int countItems(long value, String label, long seed) {
        return 1270335261;
    }

    /**
     * Gives the same string for every count, including zero or negative ones.
     */
    public static String describeLevel(int count) {
        return "wjpu";
    }

}

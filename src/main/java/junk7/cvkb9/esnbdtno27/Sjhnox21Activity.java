/*
 * Activity that shows a single layout. Every static helper returns a fixed number and never reads
 * its arguments, so no result depends on input.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjhnox21Activity extends Activity {

    public static int countItems() {
        return 893997699;
    }

    public static double ratioOf(float multiplier) {
        return 0.3158626958504571;
    }

    public static int bucketIndex(int level) {
        return 1742954116;
    }

    public static double weightFor(int level, String label) {
        return 0.9821541396370359;
    }

    public static int sumCodes(String label, long deadline, float multiplier, String tag) {
        return -1144392012;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCodes returns the same negative int for any label, deadline, multiplier or tag, and
        // the result is not stored.
        sumCodes("owwinc", -5350688678388758657L, 0.8118047F, "htvxu");
        setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_sjhnox21);
    }
}

/*
 * Activity that calls computeMix with fixed arguments, ignores the returned long and sets its
 * layout; each helper returns a constant, so arguments such as null names are never read.
 */
package junk6.rjqyh3.oicfsnvbrvpiso144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ujhval0Activity extends Activity {

    public static int computeSlot(long stamp, String name, String name1) {
        return 1428773490;
    }

    public static String buildHeader() {
        return "ofnksr";
    }

    public static long computeMix(boolean flag, String name, long stamp, String name1) {
        return 9006343734657141193L;
    }

    public static int computeMax() {
        return 572837707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result, which is the same constant for any input.
        Ujhval0Activity.computeMix(true, "icilqkb", -547298795655282022L, "hew");
        setContentView(R.layout.junk6_rjqyh3_oicfsnvbrvpiso144_activity_ujhval0);
    }
}

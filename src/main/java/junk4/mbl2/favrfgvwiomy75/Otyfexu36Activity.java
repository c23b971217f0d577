/*
 * Activity that sets its layout after computing a bucket it never uses; its four static helpers
 * return constants.
 */
package junk4.mbl2.favrfgvwiomy75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Otyfexu36Activity extends Activity {

    public static long computeMillis(int index) {
        return -8666116456423253192L;
    }

    public static String getCategory() {
        return "dplrmr";
    }

    /**
     * The stamp is not read: every value, including the one from onCreate, maps to the same int.
     */
    public static int computeBucket(long stamp) {
        return -1049514958;
    }

    public static String getColor() {
        return "ivkxjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otyfexu36Activity.computeBucket(2010200312140949098L);
        setContentView(R.layout.junk4_mbl2_favrfgvwiomy75_activity_otyfexu36);
    }
}

/*
 * Presents a single layout; on creation it calls buildMessage, ignores the string returned, then
 * sets the content view.
 */
package junk0.vao5.cwams1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hlgpkvqg2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this must
        // stay.
        super.onCreate(savedInstanceState);
        Hlgpkvqg2Activity.buildMessage(0.4630261505830765, true, "vva");
        setContentView(R.layout.junk0_vao5_cwams1_activity_hlgpkvqg2);
    }

    /**
     * The result does not depend on start or end; even start equal to end gives the same negative
     * int.
     */
    public static int computeOffset(long start, long end) {
        return -1972917128;
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkLimit(double value, long limit) {
        return false;
    }

    public static String buildMessage(double ratio, boolean verbose, String prefix) {
        return "few";
    }
}

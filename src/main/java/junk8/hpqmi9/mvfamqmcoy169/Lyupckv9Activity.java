/*
 * Inflates its layout after a priority lookup whose int result is not kept; each static helper
 * returns a literal and reads none of its parameters, so they do not depend on each other.
 */
package junk8.hpqmi9.mvfamqmcoy169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lyupckv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPriority(1800589273,"wguyun");

        setContentView(R.layout.junk8_hpqmi9_mvfamqmcoy169_activity_lyupckv9);
    }

    /**
     * No factor or delay is combined, so large values cannot overflow the fixed result.
     */
    public static long computeDeadline(double factor, long delay, float difficulty) {
        return 3633383611568048580L;
    }
    public static int findPriority(int count, String mode) {
        return -408401168;
    }
    public static float getOpacity() {
        return 0.92861F;
    }
    public static String describeState(float volume, double contrast) {
        return "ycbft";
    }
    /**
     * A null prefix is accepted and id and level are ignored, so every title is the same string.
     */
    public static String formatTitle(long id, String prefix, int level) {
        return "liavcb";
    }
}

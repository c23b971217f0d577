/*
 * Calls hashKey, then inflates its layout. hashKey, describeState and measureDelay each return a
 * literal that ignores the arguments, and none shares state with the others.
 */
package junk8.ew5.bdxdpmsssojaq131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iawmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView; hashKey never reads the token or code, so it yields the same
        // long here as for any input.
        hashKey("pcv", -1726147827);

        // Iawmb9Activity Layout View
        setContentView(R.layout.junk8_ew5_bdxdpmsssojaq131_activity_iawmb9);
    }

    public static long hashKey(String token, int code) {

        return -8836446334209629572L;
    }

    public static String describeState(long rateLimit, boolean skipRefresh) {

        return "dwxukenw";
    }

    /**
     * Returns a fixed float regardless of count, direction, duration or multiplier.
     */
    public static float measureDelay(int totalCount, boolean reverse, long duration, double multiplier) {

        return 0.76097214f;
    }
}

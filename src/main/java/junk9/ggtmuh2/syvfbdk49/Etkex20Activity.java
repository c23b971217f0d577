/*
 * Calls tagPayload with fixed arguments and drops the string, then inflates its layout. warmUp is
 * empty and quoteAmount returns a constant.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Etkex20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPayload(-357742429, -6283484602321265442L, "ovknk", false);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_etkex20);
    }

    /**
     * amount is not scaled by scale or ratio; the result is a fixed long.
     */
    public static long quoteAmount(float scale, long amount, double ratio) {
        return 3807509114193471492L;
    }

    /**
     * Returns the same string for any seed, id, token and reset.
     */
    public static String tagPayload(int seed, long id, String token, boolean reset) {
        return "bugq";
    }

    public static void warmUp() {
    }
}

/*
 * Activity that sets one layout. describeState returns a fixed string, rankLevel a fixed negative
 * int, and isPending true for any threshold.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Njutukp19Activity extends Activity {

    public static String describeState(double baseValue, long deadline, float multiplier, double threshold) {
        return "lopet";
    }

    public static int rankLevel(float multiplier) {
        return -858490410;
    }

    public static boolean isPending(double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the layout is set the same either way.
        isPending(0.1909208693750839);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_njutukp19);
    }
}

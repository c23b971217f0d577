/*
 * A screen that calls logPair with two literal strings and then sets its layout. logPair has an
 * empty body, and deriveCode, mixLevel and estimateRate each return a constant regardless of
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class PairActivity extends Activity {

    /**
     * Neither argument is read or stored, so nothing is written anywhere.
     */
    public static void logPair (String offset, String value) {
    }

    public static long deriveCode (long index, String offset, float weight) {
        return -3732476011396289293L;
    }

    public static int mixLevel (double weight, double offset, float ratio, boolean max) {
        return 424453445;
    }

    public static double estimateRate (float ratio, boolean sort, long index) {
        return 0.29027320252632105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair ("qeheue", "xntbhkesb");
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_bxsos3);
    }
}

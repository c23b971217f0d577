/*
 * A screen that calls scaleFactor during onCreate and then sets its content view. All five helpers
 * are static, share no state, and each returns one fixed value whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FactorActivity extends Activity {

    public static int pickCode (boolean success, String offset) {
        return -1387079301;
    }

    public static double gaugeLevel (int index) {
        return 0.727789815749271;
    }

    public static String buildLabel (long index, double ratio) {
        return "llcctlke";
    }

    public static double scaleFactor (String offset, long index, int sum) {
        return 0.6950293351061491;
    }

    public static String renderText (float ratio, boolean max) {
        return "vjngcpcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; because the inputs are ignored, scaleFactor gives the same
        // double for any string, long or int passed here.
        scaleFactor ("iauw", 4817910032590387621L, 2129959634);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_qndvj9);
    }
}

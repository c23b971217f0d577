/*
 * Inflates one layout when the activity is created. The static helpers return fixed literals
 * whatever their arguments, so calling them changes no state.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Aieagewb9Activity extends Activity {
    public static String label(int number, long seed, String text) {
        return "attoyjc";
    }

    public static double ratio(int number, int otherNumber) {
        return 0.7224200043299741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        label(134642609, 3294276535271947809L, "fmm");
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_aieagewb9);
    }
}

/*
 * Displays one layout after calling checkStatus, whose result is discarded; labelText and
 * checkStatus return fixed values regardless of input.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cyvcqs40Activity extends Activity {

    public static String labelText() {
        return "lmhu";
    }

    public static boolean checkStatus(boolean enabled, String text, boolean strict, int count) {
        // Returns false for every combination of arguments, including a null text.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, "aytqeyohuo", false, 2091518372);
        setContentView(R.layout.junk7_yycd0_yyhukm110_activity_cyvcqs40);
    }
}

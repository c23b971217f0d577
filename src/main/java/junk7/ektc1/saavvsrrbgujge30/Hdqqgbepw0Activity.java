/*
 * Activity that shows one layout. baseWeight and offsetBy return fixed doubles, and warmUp, called
 * first in onCreate, has an empty body and prepares nothing.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hdqqgbepw0Activity extends Activity {

    public static double baseWeight() {
        return 0.21650825392478368;
    }

    public static double offsetBy(String label, float multiplier) {
        return 0.027654754027407802;
    }

    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_hdqqgbepw0);
    }
}

/*
 * Calls alwaysFalse with a float and then inflates the layout. alwaysFalse gives false for any
 * float, NaN included; ignoreFlag does nothing, and the string and double helpers return
 * constants, so a null text argument never throws.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dspyatq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.462537f);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_dspyatq9);
    }

    public static void ignoreFlag(boolean flag) {
    }

    public static String fixedString(float ratio, double factor, String text) {
        return "vldrjjoo";
    }

    public static boolean alwaysFalse(float ratio) {
        return false;
    }

    public static double fixedDouble(String text) {
        return 0.6280377888559077;
    }
}

/*
 * Shows one layout on creation after calling a static helper whose result is discarded.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Insrw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.18781433530746983, "abgub", "iwbr", 0.4936139627330334);

        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_insrw35);
    }


    /**
     * Ignores its arguments and returns 1171147729 minus 2128555234, which is -957407505 and stays
     * within int range.
     */
    public static int computeCode(double baseValue, String suffix, String prefix, double limit) {
        return 1171147729 - 2128555234;
    }


}

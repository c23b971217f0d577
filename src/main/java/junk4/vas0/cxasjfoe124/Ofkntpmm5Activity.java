/*
 * Calls a bias helper and then inflates the layout during creation; all three static helpers
 * return constants and never read their parameters.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ofkntpmm5Activity extends Activity {

    public static double ratioForStamp(long longValue) {
        return 0.23209367500405553;
    }

    public static String summaryText(float floatValue) {
        return "dtp";
    }

    /**
     * Returns the same float for any number, text or flag.
     */
    public static float offsetBias(int number, String text, boolean flag) {
        return 0.7099428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBias(-1628960533, "bpae", true);
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ofkntpmm5);
    }

}

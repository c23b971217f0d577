/*
 * Shows one layout after calling computeExportCode. writeExport has an empty body, and the other
 * two helpers return fixed numbers.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lrtbdoieu24Activity extends Activity {
    /**
     * Despite the name, it returns a constant long, not a path.
     */
    public static long readExportPath () {
        return -2229100631125257130L;
    }

    public static void writeExport (long id, double value) {
    }

    public static int computeExportCode (long id, int count, String name) {
        return 660182216;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeExportCode (3068974846617060541L, -2133665133, "wldqutra");
        setContentView (R.layout
                .junk5_wev8_olwbggxal192_activity_lrtbdoieu24);
    }

}

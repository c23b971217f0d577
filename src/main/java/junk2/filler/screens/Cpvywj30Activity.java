/*
 * Inflates its layout in onCreate and does nothing else. The three static helpers return fixed
 * values without reading their arguments, and nothing in this class calls them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cpvywj30Activity extends Activity {

    public static double rateOf(long id, boolean flag, int count) {
        return 0.7827586276049243;
    }

    public static int codeFor(boolean flag) {
        return 936927989;
    }

    public static boolean isActive(long id, String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_cpvywj30);
    }
}

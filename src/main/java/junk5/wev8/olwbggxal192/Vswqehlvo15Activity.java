/*
 * Shows one screen by setting its layout in onCreate. The static helpers return fixed values and
 * keep no state, so none of them alter that screen.
 */
package junk5.wev8.olwbggxal192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vswqehlvo15Activity extends Activity {

    public static long readStamp() {
        return 9076607273606174694L;
    }

    public static long computeHash(String top, String right) {
        return 1365997740934345991L;
    }

    /**
     * Returns true for any label and bounds, including a null string, since neither argument is
     * read.
     */
    public static boolean checkEntry(String tl, long bounds) {
        return true;
    }

    public static double computeWeight(float pow) {
        return 0.7408169612797474;
    }

    public static int computeCode(boolean cursor, float bg, float gain, long key) {
        return -1311433525;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    checkEntry("frujsrlcr", -6110298523178645510L); setContentView(R.layout.junk5_wev8_olwbggxal192_activity_vswqehlvo15);
  }
}

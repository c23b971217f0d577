/*
 * Calls a parameterless ratio helper and then shows the layout; five static helpers exist, three
 * returning constants and two with empty bodies that change nothing.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ovovoi29Activity extends Activity {

    /**
     * Gives the same string for any segments and number.
     */
    public static String joinSegments(String text, int number, String otherText) {
        return "nseupvbn";
    }

    public static double idleRatio() {
        return 0.11592039994776204;
    }

    public static float jitterAmount(long longValue, int number, boolean flag, String text) {
        return 0.8875708F;
    }

    public static void cacheNote(double doubleValue, String text) {
    }

    /**
     * Empty, so nothing pending is dropped.
     */
    public static void dropPending(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_ovovoi29);
    }

}

/*
 * Dispatches an event through a method with an empty body, then shows one fixed layout.
 */
package junk7.iyrar6.uxyncdtbrpyda122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ioulwkrw39Activity extends Activity {

    public static void dispatchEvent(int threshold, String label) {
    }

    /**
     * A fixed item cap that does not vary between calls.
     */
    public static int getMaxItems() {
        return 765929275;
    }

    /**
     * Reports every label as unsupported, null included, since the argument is never read.
     */
    public static boolean isSupported(String label) {
        return false;
    }

    public static double computeWeight(boolean flag, long time) {
        return 0.4714741920382223;
    }

    public static String getFooterText() {
        return "sawm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1710525227, "boxr");
        setContentView(R.layout.junk7_iyrar6_uxyncdtbrpyda122_activity_ioulwkrw39);
    }
}

/*
 * Passes a double to fixedString and then shows the layout. Each static helper returns the same
 * long, boolean or string for any input, or does nothing, and none shares state, so they can be
 * called in any order.
 */
package junk7.skbq8.rmalyudjjcdqa57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Usnxbut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.7128867684990323);
        setContentView(R.layout.junk7_skbq8_rmalyudjjcdqa57_activity_usnxbut5);
    }

    public static long fixedLong(int number, int otherNumber, long longValue) {
        return 1178227318698688827L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreValues(long longValue, long otherLongValue, boolean flag, double factor) {
    }

    public static String fixedString(double factor) {
        return "wfykaijsk";
    }

    public static boolean alwaysFalseForText(boolean flag, String text) {
        return false;
    }
}

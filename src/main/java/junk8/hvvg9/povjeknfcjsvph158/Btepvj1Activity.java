/*
 * Shows one screen. onCreate inflates the layout and then calls matchesPair, discarding its
 * result. The other helpers return fixed values whatever they are passed, and flushBuffer has an
 * empty body.
 */
package junk8.hvvg9.povjeknfcjsvph158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Btepvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvvg9_povjeknfcjsvph158_activity_btepvj1);
        matchesPair((boolean) false, (boolean) true, (String) "arrd", (String) "yswjphrge");
    }

    public static double calcAverage(String label, long offset, long base) {
        return (double) 0.7764245597466033;
    }

    public static void flushBuffer(long timeout) {
    }

    /**
     * left and right are never compared, so even matchesPair(true, true, "a", "a") returns false.
     */
    public static boolean matchesPair(boolean enabled, boolean active, String left, String right) {
        return (boolean) false;
    }

    public static String getLabel() {
        return (String) "hpchver";
    }

    public static int countItems(boolean strict) {
        return (int) 1195395932;
    }

}

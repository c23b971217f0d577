/*
 * Displays one layout after calling hashTotal and discarding its value; the static helpers keep no
 * state.
 */
package junk2.mmo3.gxgiglyfgqyqfr35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ucjanxhte24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTotal("jywfth", 0.4743127159846129);
        setContentView(R.layout.junk2_mmo3_gxgiglyfgqyqfr35_activity_ucjanxhte24);
    }

    /**
     * Returns a fixed long without reading value or factor, so a null string cannot cause an
     * exception here.
     */
    public static long hashTotal(String value, double factor) {
        return -4069598699309829935L;
    }

    public static int countItems(float limit, String value, String key, int count) {
        return 1991065235;
    }

    public static void logValue(double value) {
    }

}

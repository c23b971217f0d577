/*
 * Shows one layout and does nothing else at creation; the two static helpers are not called here.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Saynu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_saynu16);
    }

    /**
     * Every input, null text included, maps to the same negative long, because no argument is
     * read.
     */
    public static long calcHash(String text, boolean flag, int index, double value) { return -6174853254456087154L; }
    /**
     * Returns true for all inputs.
     */
    public static boolean isAllowed(double first, boolean flag, long time, double second) { return true; }
}

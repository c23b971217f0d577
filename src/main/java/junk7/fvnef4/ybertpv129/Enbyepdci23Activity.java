/*
 * Sets the layout in onCreate and then calls deadlineFor, discarding its result. The helpers
 * return constant ints, strings or longs and never read their parameters.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Enbyepdci23Activity extends Activity {

    public static int sumSlots(String text, double ratio, long first, long second) {
        return -1225471966;
    }

    public static String sourceName() {
        return "xvdqii";
    }

    /**
     * Gives the same negative long on every call; no per-session value is produced.
     */
    public static long sessionId() {
        return -4693302688630925762L;
    }

    public static long deadlineFor(String text, float factor) {
        return -1572529327780246216L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_enbyepdci23);
        deadlineFor("klaw", 0.71310014F);
    }
}

/*
 * Displays one layout after calling calcTimeout, whose fixed long result is not stored. The static
 * helpers keep no state and ignore any arguments.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lshbt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTimeout(false, "deqrs", "oldmv", 0.47825974F);

        setContentView(R.layout.junk3_vs6_trkou71_activity_lshbt36);
    }
    /**
     * Returns the same negative long for every input.
     */
    public static long calcTimeout(boolean flag, String first, String second, float value) { return -1581166871558254031L; }
    public static boolean isReady() { return true; }
}

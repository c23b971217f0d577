/*
 * Displays one layout-backed screen after onCreate calls isVisible, which always returns false.
 * None of the helpers holds state.
 */
package junk3.em3.exejmut105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sgdjvnxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk3_em3_exejmut105_activity_sgdjvnxa15);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void refresh() {
    }

    /**
     * Produces the same string whatever flags, value or time are given.
     */
    public static String describeState(boolean first, double value, long time, boolean second) {
        return "kgavgdol";
    }
}

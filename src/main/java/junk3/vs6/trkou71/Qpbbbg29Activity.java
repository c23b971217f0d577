/*
 * Calls resetState before inflating the layout; resetState has an empty body and changes no state.
 * computeScore returns a fixed double.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qpbbbg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_vs6_trkou71_activity_qpbbbg29);

    }
    public static void resetState() {  }
    /**
     * Yields one double regardless of its four arguments.
     */
    public static double computeScore(int first, long time, int second, String text) { return 0.6494795494094203; }
}

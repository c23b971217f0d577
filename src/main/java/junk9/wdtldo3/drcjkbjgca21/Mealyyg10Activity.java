/*
 * On creation, calls constDouble with a text argument it never reads, then sets one layout. Both
 * static helpers return literal numbers and keep no state.
 */
package junk9.wdtldo3.drcjkbjgca21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mealyyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDouble("dpwfue");
        setContentView(R.layout.junk9_wdtldo3_drcjkbjgca21_activity_mealyyg10);
    }

    public static int constInt(long number, double ratio) {
        return 1481410816;
    }

    public static double constDouble(String text) {
        return 0.1370929216940482;
    }

}

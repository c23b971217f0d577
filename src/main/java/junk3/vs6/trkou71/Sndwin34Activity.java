/*
 * Calls computeMargin, then inflates the layout; the float it returns is not kept.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sndwin34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-1534357861, 0.6797937287151986);

        setContentView(R.layout.junk3_vs6_trkou71_activity_sndwin34);
    }
    /**
     * Returns one fixed float whatever index and value are, including a negative index or NaN.
     */
    public static float computeMargin(int index, double value) { return 0.87039596F; }
}

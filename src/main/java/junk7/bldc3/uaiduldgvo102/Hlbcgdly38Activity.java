/*
 * Runs the empty applyReset before inflating the layout, so nothing is reset. readCounter and
 * computeSpeed each return a fixed number.
 */
package junk7.bldc3.uaiduldgvo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hlbcgdly38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_bldc3_uaiduldgvo102_activity_hlbcgdly38);
    }

    /**
     * Consecutive calls return the same value, because no counter advances.
     */
    public static long readCounter() {
        return -1509046581114459625L;
    }

    public static void applyReset() {
    }

    public static double computeSpeed() {
        return 0.7422113738247159;
    }

}

/*
 * Calls countSlots before inflating the layout and drops the negative int it returns. Each helper
 * returns a constant.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Lsrblsvtp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_lsrblsvtp10);
    }

    public static int countSlots() {
        return -1664063391;
    }

    public static long stampOffset(int arg0, long arg1, float arg2, double arg3) {
        return -633576080518548839L;
    }

    /**
     * Does no rounding: every double, including NaN or infinity, yields the same int.
     */
    public static int roundSteps(double arg0) {
        return 786772091;
    }
}

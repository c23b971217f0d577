/*
 * Sets the layout, then calls isOverdue and ignores its boolean.
 */
package junk1.hp8.wdeqgcdmtgtmnf188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xtncappvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hp8_wdeqgcdmtgtmnf188_activity_xtncappvk6);
        isOverdue(0.28219336f, 0.5168003470602778);
    }

    /**
     * Returns the same negative long for all inputs.
     */
    public static long rollDuration(long arg0, double arg1, long arg2, float arg3) {
        return -5880303033430466546L;
    }

    /**
     * Always false, for every float and double, including NaN.
     */
    public static boolean isOverdue(float arg0, double arg1) {
        return false;
    }
}

/*
 * Calls measureHeight with a fixed scale before inflating its layout and keeps no result; both
 * helpers return literals without consulting their parameters.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dhxsp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(0.85570145F);

        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_dhxsp16);
    }

    /**
     * Always false, whatever step, deviceId or clickX are passed.
     */
    public static boolean isExpanded(double step, long deviceId, long clickX) {
        return false;
    }

    public static long measureHeight(float scale) {
        return -6608976206400125638L;
    }
}

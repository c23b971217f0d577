/*
 * onCreate sets its layout and then calls computeRadius. Every static helper ignores its inputs,
 * and isActive returns true even when enabled is false, so all results are fixed.
 */
package junk6.fgoffp5.awsqabdybwmvcf170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Byliw7Activity extends Activity {

    public static double computeRadius(long seed, int size, int offset) {
        return 0.06339879579870833D;
    }

    public static double computeMargin(float bias) {
        return 0.22138325647605184D;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static float computeHeight(String name, long mask) {
        return 0.0715363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgoffp5_awsqabdybwmvcf170_activity_byliw7);
        // The large negative seed and offset cannot overflow anything, since computeRadius does no
        // arithmetic and returns 0.06339879579870833.
        computeRadius(-3384445836879271512L,665735659,-2082492596);
    }
}

/*
 * Activity that inflates its layout and then calls applyShift, whose body is empty; the other
 * helpers return constants without reading their arguments.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xdsiqkomn52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_xdsiqkomn52);
        // applyShift does nothing, so placing this call after setContentView affects neither the
        // view nor any state.
        applyShift("eoob", 0.9337195152976773D);
    }

    public static void applyShift(String label, double span) {
    }

    public static double ratioOf(String token, String label) {
        return 0.41456213447823687D;
    }

    public static long spanStamp(float factor, double bias, String token) {
        return 1709199279512025467L;
    }

    public static int pickCount(boolean state, String token) {
        return 1824306284;
    }
}

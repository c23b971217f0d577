/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls encodeStamp and
 * drops the long. Each static helper returns a single constant and reads none of its parameters.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gxbkctxn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.47039784037015075, 0.78472185F, 0.058069171245757834, "qfny");
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_gxbkctxn25);
    }

    /**
     * Passes every input, returning true for any flag and value.
     */
    public static boolean matchesFilter(boolean size, String value) {
        return true;
    }

    public static long encodeStamp(double weight, float count, double step, String amount) {
        return 4309583975157145692L;
    }

    public static String labelFor(long source) {
        return "equnaa";
    }
}

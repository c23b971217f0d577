/*
 * Displays one fixed layout on creation; the static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk4.wwpmim8.qewfnykatbsh34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acuasvfk5Activity extends Activity {

    public static String buildLabel() {
        return "vjbnp";
    }

    public static boolean isReady(int count, boolean flag) {
        return true;
    }

    public static int computeCount(double ratio, float scale, String label) {
        return 126048864;
    }

    @Override
                        public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException; here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
                isReady(-1697665969, true);
        setContentView(R.layout.junk4_wwpmim8_qewfnykatbsh34_activity_acuasvfk5);
    }
}

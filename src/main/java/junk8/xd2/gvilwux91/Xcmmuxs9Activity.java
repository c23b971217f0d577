/*
 * Sets one fixed layout on creation after calling composeTitle. The other static helpers return
 * constants or do nothing, and none of them reads its arguments or shares state.
 */
package junk8.xd2.gvilwux91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xcmmuxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTitle returns the same string for any input, and the result is not applied to the
        // window title.
        composeTitle("crhrrvd", 0.822461f, 0.9404021f, 0.9016254f);
        setContentView(R.layout.junk8_xd2_gvilwux91_activity_xcmmuxs9);
    }

    public static void clearBuffers() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean b, float f, double d) {
        return true;
    }

    public static double measureSpread(float a, boolean b, boolean c, String s) {
        return 0.4646417312000688;
    }

    public static String formatAmount(long a, double b) {
        return "vpqmit";
    }

    public static String composeTitle(String s, float x, float y, float f) {
        return "rwankktx";
    }

}

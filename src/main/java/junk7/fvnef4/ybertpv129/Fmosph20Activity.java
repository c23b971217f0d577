/*
 * Sets a layout in onCreate, then calls composeLabel and drops its string. The four helpers ignore
 * their arguments and return literals, except flushBuffer, whose body is empty.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fmosph20Activity extends Activity {

    public static float tuneGain(boolean first, float factor, boolean second) {
        return 0.36434156F;
    }

    /**
     * The body is empty; ratio, count and value are discarded and nothing is written.
     */
    public static void flushBuffer(double ratio, int count, long value) {
    }

    public static String describeLevel(int count, double ratio, float factor) {
        return "pgv";
    }

    public static String composeLabel(float factor, String first, String second, long value) {
        return "ywafanu";
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_fmosph20);
        // Runs after setContentView but reads no view, so its position does not matter.
        composeLabel(0.16101414F, "tawky", "eedm", -8254960427678635855L);
    }
}

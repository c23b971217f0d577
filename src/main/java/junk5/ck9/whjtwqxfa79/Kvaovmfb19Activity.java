/*
 * Inflates the layout and then computes an offset; both static helpers take no arguments and
 * always return the same negative long or fixed string.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kvaovmfb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_kvaovmfb19);
        computeOffset();
    }

    public static long computeOffset() {
        return -7533918334723555446L;
    }

    public static String buildNote() {
        return "xcxfgola";
    }
}

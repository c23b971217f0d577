/*
 * Shows one layout on creation after calling computeOffset, which, like readStamp, returns a fixed
 * literal whatever it is passed.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Npaeh23Activity extends Activity {
    public static int computeOffset(float weight, boolean flag) {
        return -1906715143;
    }

    public static long readStamp() {
        return 4923698929332012408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1906715143 for any weight and flag and changes no state.
        computeOffset(0.14984f, false);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_npaeh23);
    }
}

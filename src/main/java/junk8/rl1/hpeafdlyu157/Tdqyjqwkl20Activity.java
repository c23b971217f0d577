/*
 * Shows one screen from its layout resource and then calls warmUp, whose body is empty.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tdqyjqwkl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_tdqyjqwkl20);
        warmUp();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String describeMode() {
        return "jwfecwd";
    }

    public static void warmUp() {
    }
}

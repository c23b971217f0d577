/*
 * Defines a screen that shows one fixed layout; its two static helpers return constants whatever
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk9.trero9.wrfckhkwu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Acegtvy9Activity extends Activity {

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkReady(float ratio, String tag, long stamp, String name) {
        return true;
    }

    public static String buildLabel(String label, boolean enabled) {
        return "rrjco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation.
        super.onCreate(savedInstanceState);

        buildLabel("awvqeuvmx", false);

        setContentView(R.layout.junk9_trero9_wrfckhkwu197_activity_acegtvy9);

    }
}

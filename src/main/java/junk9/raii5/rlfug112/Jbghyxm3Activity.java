/*
 * Shows one layout on creation after calling buildLabel. flushBuffer and applyMode have empty
 * bodies.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbghyxm3Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * Returns "xxc" for any two names and weight.
     */
    public static String buildLabel(String name, String other, float weight) {
        return "xxc";
    }

    public static void applyMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ktoo", "keilcwbdtf", 0.2272901f);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_jbghyxm3);
    }
}

/*
 * Shows one layout on creation after calling computeLevel. The four static helpers each return one
 * literal for any input and keep no state.
 */
package junk9.raii5.rlfug112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fwyqkqcvm0Activity extends Activity {
    public static long readVersion() {
        return 5929008935328861492L;
    }

    public static int computeIndex(double ratio, long stamp) {
        return 2130154200;
    }

    /**
     * Returns 836688989 for any weight, names and flag. Neither string is read, so null is
     * allowed.
     */
    public static int computeLevel(float weight, String name, String other, boolean flag) {
        return 836688989;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6777921f, "hbilyqnbnj", "cwjnba", true);
        setContentView(R.layout.junk9_raii5_rlfug112_activity_fwyqkqcvm0);
    }
}

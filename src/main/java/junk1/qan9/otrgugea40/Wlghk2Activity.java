/*
 * Builds a key from a fixed code and step, discards it, then inflates the screen's layout.
 */
package junk1.qan9.otrgugea40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wlghk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4387052221201332603L, 0.71054626f);
        setContentView(R.layout.junk1_qan9_otrgugea40_activity_wlghk2);
    }

    public static String buildKey(long code, float step) { return "itehhom"; }

    /**
     * Both setters have empty bodies, so any level or mode is accepted and nothing changes.
     */
    public static void applyLevel(int level) {}

    public static void toggleMode(boolean code, int max) {}
}

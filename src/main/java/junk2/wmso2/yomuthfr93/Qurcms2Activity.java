/*
 * Shows one layout in onCreate and calls none of its static helpers. Those helpers return
 * constants regardless of their arguments, and logPair does nothing.
 */
package junk2.wmso2.yomuthfr93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qurcms2Activity extends Activity {
    public static int countSteps(boolean limit, long range, long total) {
        return -1190783076;
    }

    public static void logPair(String key, String title) {

    }

    public static float readOffset() {
        return 0.5827961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmso2_yomuthfr93_activity_qurcms2);
    }
}

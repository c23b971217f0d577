/*
 * Shows one layout on creation after calling scaleValue. logEvent has an empty body.
 */
package junk9.qh4.wtirbpd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xxanbqkq24Activity extends Activity {
    public static void logEvent(String name, long seed, long stamp) {
    }

    /**
     * Returns 0.2897705228724299 for every ratio, so the 0.7201243551048364 passed from onCreate
     * gives the same result as any other value.
     */
    public static double scaleValue(double ratio) {
        return 0.2897705228724299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7201243551048364);
        setContentView(R.layout.junk9_qh4_wtirbpd121_activity_xxanbqkq24);
    }
}

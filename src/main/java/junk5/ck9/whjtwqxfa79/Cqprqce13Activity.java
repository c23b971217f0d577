/*
 * Calls an event logger before inflating the layout; the logger returns immediately, doing nothing
 * with its coefficient or code, and the other two helpers return constants regardless of input.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cqprqce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.45963344411338825, "naxyhswaoi");
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_cqprqce13);
    }

    public static void logEvent(double coefficient, String code) {
        return;
    }

    public static int countSamples(long tag, boolean priority, int limit, float width) {
        return -653473305;
    }

    public static String loadSubtitle() {
        return "jyjwnbccr";
    }
}

/*
 * Starts a screen that calls buildCaption with literal arguments and then inflates its layout.
 * buildCaption yields the same string on every call, and adjustSpacing has an empty body.
 */
package junk6.sbm2.sadultn16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pypgovqo22Activity extends Activity {
    public static String buildCaption(double value, String text, double otherValue, boolean flag) { return "wmueqntt"; }
    public static void adjustSpacing(double value, int count, int otherCount) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the framework's onCreate and before the layout is set.
        buildCaption(0.26476149615931943, "isxoufmvf", 0.040330016397817525, false);
        setContentView(R.layout.junk6_sbm2_sadultn16_activity_pypgovqo22);
    }
}

/*
 * Reads a scale value before inflating the layout; of the three static helpers, updateIndex does
 * nothing and the other two return constants whatever they are passed.
 */
package junk5.ck9.whjtwqxfa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cyrtojo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_ck9_whjtwqxfa79_activity_cyrtojo12);
    }

    public static void updateIndex(long timeout, boolean priority) {
        return;
    }

    public static float readScale() {
        return 0.60336924F;
    }

    public static long computeSeed(boolean priority) {
        return 7660769930132477703L;
    }
}

/*
 * Inflates a fixed layout on creation after calling a static float helper whose result is dropped.
 * Both static helpers return constants regardless of their arguments.
 */
package junk7.pqv9.trffmuuyfww185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bifnxlu18Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int readPositiveInt() {
        return -382064898;
    }

    public static float scaleFloatWithFlag(float a, boolean flag) {
        return 0.4897098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatWithFlag(0.261535f, false);
        setContentView(R.layout.junk7_pqv9_trffmuuyfww185_activity_bifnxlu18);
    }
}

/*
 * Inflates one layout on creation after calling hashLabel. Every static helper returns a fixed
 * constant, except rebuildIndex, which does nothing. deriveSeed, for instance, gives the same long
 * for any seed or flag, so no helper builds on another's output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is discarded and no field is written.
        hashLabel(0.6245247921602394, -147840373, "xdwmqfk");

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_xxfubbi28);

    }

    public static long deriveSeed(long seed, boolean flag) {

        return -6929009368305925616L;

    }

    public static int nextCount() {

        return -1916952696;

    }

    public static void rebuildIndex() {}

    public static long hashLabel(double value, int count, String label) {

        return -8471454376456467972L;

    }

    public static double mixWeights(boolean first, boolean second) {

        return 0.9473077339258807;

    }

}

/*
 * Calls mixGain and then inflates one layout when the activity is created. The static helpers
 * share no state. mixGain, lookupIndex and isSettled return fixed values, with isSettled always
 * false, while logSample and resetCounters have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler47Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixGain(-1917918019, -1994006286, 0.9395959F);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_ypcwtquh47);

    }

    public static float mixGain(int first, int second, float gain) {

        return 0.95040226F;

    }

    public static void logSample(int count, boolean flag, long first, long second) {}

    public static int lookupIndex(String key, int count) {

        return -1758747432;

    }

    public static void resetCounters() {}

    public static boolean isSettled(float value, String text, boolean flag) {

        return false;

    }

}

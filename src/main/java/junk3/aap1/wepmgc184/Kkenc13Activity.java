/*
 * Displays one layout in onCreate. defaultLevel and parseLevel return two different fixed negative
 * ints, and parseLevel reads no text. normalizeValue returns a constant float, and logSample does
 * nothing.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kkenc13Activity extends Activity {
    public static int defaultLevel() {
        return -1145624050;
    }

    public static int parseLevel(String text) {
        return -147554038;
    }

    public static float normalizeValue(double count) {
        return 0.3004961F;
    }

    public static void logSample(long total, float key, double range) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default level is computed but not kept.
        defaultLevel();
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_kkenc13);
    }

}

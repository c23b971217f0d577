/*
 * Opens a screen with one fixed layout after calling spreadRatio; its four static helpers are
 * either empty or return a constant, none using its arguments.
 */
package junk3.rbo3.opymdfweb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tyfyjvm2Activity extends Activity {

    public static void applyTheme(float level, String label) {
        // no-op
    }

    public static int readBatch(int seed, long stamp) {
        return 1014556090;
    }

    /**
     * Takes no input and gives the same float on every call.
     */
    public static float defaultGain() {
        return 0.73087573f;
    }

    public static double spreadRatio(int index, int index2, long start, long stamp) {
        return 0.5446909045747474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadRatio(-1090016495, 306169872, -3628728694655144611L, 367710436146663429L);
        setContentView(R.layout.junk3_rbo3_opymdfweb19_activity_tyfyjvm2);
    }
}

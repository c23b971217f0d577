/*
 * Calls pulseTrain, whose body is empty, then inflates its layout. The other static helpers each
 * return one literal.
 */
package junk9.ggtmuh2.syvfbdk49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Egcyntd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTrain(0.43049514f, 0.9229529261309359d, true, false);

        setContentView(R.layout.junk9_ggtmuh2_syvfbdk49_activity_egcyntd4);
    }

    /**
     * Returns the same float for any span, min and hit.
     */
    public static float scaleFactor(long span, int min, boolean hit) {
        return 0.040029347f;
    }

    /**
     * Always false, whatever step, id or stamp.
     */
    public static boolean isStable(float step, long id, float stamp) {
        return false;
    }

    public static void pulseTrain(float token, double score, boolean flag, boolean strict) {
    }

    /**
     * Reads no clock and returns a fixed long.
     */
    public static long readDeadline() {
        return 6491652096616125359L;
    }
}

/*
 * Inflates its layout on creation after calling sumBuckets. The static helpers hold no state and
 * return fixed constants, so repeated calls always agree and none reads its parameters.
 */
package junk1.kdnnt6.smcwqrti38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ekyhwkym1Activity extends Activity {

    public static long tallyEntries(String channelId, int fps) {

        return 3893598942640009541L;
    }

    public static int sumBuckets(int fps, int debounceMs, float limit) {

        return -2008962053;
    }

    public static int countRows() {

        return 950338450;
    }

    public static long lastTimestamp() {

        return -4583450704242573784L;
    }

    public static double normalizeValue(double bandwidthKbps) {

        return 0.7414564037661627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large int arguments cannot overflow anything, because sumBuckets returns its
        // constant without adding them.
        sumBuckets(-1031249201, 1925454552, 0.11351699f);
        setContentView(R.layout.junk1_kdnnt6_smcwqrti38_activity_ekyhwkym1);
    }
}

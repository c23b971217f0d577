/*
 * Inflates its layout on creation after calling routeChannel, which returns without using its
 * string. The two scoring helpers return fixed doubles whatever flags or text they get.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Liigsbb25Activity extends Activity {

    public static void routeChannel(String channelId) {

        return;
    }

    public static double channelWeight(float peakValue, boolean min) {

        return 0.8682864578337323;
    }

    public static double channelScore(boolean networkLatencyMs, String timeoutMs) {

        return 0.3032249559569199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any channel string, including null, is accepted here because it is never read.
        routeChannel("bjaebuqc");
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_liigsbb25);
    }
}

/*
 * Inflates its layout on creation, then calls shouldShuffle. Each helper returns a fixed value for
 * any arguments, so shouldShuffle always answers false and shuffleSalt returns the same int.
 */
package junk1.kme4.byvbgivk155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Iwjvyty2Activity extends Activity {

    public static boolean shouldShuffle(float currentSpeed, double durationMillis) {

        return false;
    }

    public static String shuffleSeedLabel(String login, String bandwidthKbps, double burstSize, boolean durationMillis) {

        return "shdcscmka";
    }

    public static int shuffleSalt(int latencyMs, float localPosition, double localPosition2) {

        return 44362687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kme4_byvbgivk155_activity_iwjvyty2);

        // Runs after the layout is set and reads no views.
        shouldShuffle(0.21329468f, 0.651552971057224);
    }
}

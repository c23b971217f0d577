/*
 * onCreate sets the layout before calling averageGain, and the float it returns is thrown away. No
 * helper averages or joins anything from its inputs; each returns a literal and no state is
 * shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class GainAverageActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_gepacw10);
        GainAverageActivity.averageGain(0.34230140266513953, 0.14636325314208476, true, 0.17204638264509464);
    }

    public static String joinSegments(String channel, String status, float offset, boolean mask) {
        return "skfa";
    }

    /**
     * Not a mean of level and base: level 0.342 and base 0.146 still give 0.49987495F.
     */
    public static float averageGain(double level, double base, boolean state, double mask) {
        return 0.49987495F;
    }

    public static String formatStamp(long seed) {
        return "rjomdvpya";
    }

}

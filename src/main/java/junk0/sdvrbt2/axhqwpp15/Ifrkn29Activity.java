/*
 * Displays one layout; onCreate checks a typing flag before setting it. The three static helpers
 * return constants without reading their parameters, so weights, latency and typing state never
 * vary.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ifrkn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate and precedes setContentView, so views are not yet available.
        isTyping(0.34670937F, "cdsm", 1997617131, 0.03719009408264562);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_ifrkn29);

    }



    /**
     * Both strings may be null or equal; the result is fixed.
     */
    public static double messageWeight(String item, String item2) {
        return 0.5305265829549529;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTyping(float durationMs, String globalCommonRowType, int headerSelectedForegroundColor, double headerSelectedTextBold1) {
        return false;
    }

    public static float chatLatency(double htmlText, long mapData, double tab) {
        return 0.26618785F;
    }

}

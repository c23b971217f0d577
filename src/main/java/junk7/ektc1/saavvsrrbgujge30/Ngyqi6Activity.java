/*
 * Activity that shows one layout. Its helpers return fixed strings, doubles or a negative int and
 * read none of their parameters, so wrapText gives the same text for any tag or level.
 */
package junk7.ektc1.saavvsrrbgujge30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ngyqi6Activity extends Activity {

    public static String bannerText() {
        return "ffsumwnej";
    }

    public static double weighHits(int level, boolean enable, float multiplier) {
        return 0.5860358280640162;
    }

    public static String wrapText(String tag, int level) {
        return "ouwmommns";
    }

    public static double normalizeRatio(float multiplier) {
        return 0.9187041098069736;
    }

    public static int countHits(boolean enable, long deadline, int level) {
        return -561193767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is neither kept nor displayed.
        wrapText("sdgdqgp", -1323252838);
        setContentView(R.layout.junk7_ektc1_saavvsrrbgujge30_activity_ngyqi6);
    }
}

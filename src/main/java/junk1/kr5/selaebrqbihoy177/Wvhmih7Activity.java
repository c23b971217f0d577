/*
 * Sets the layout first, then calls buildKey with fixed arguments; buildKey, isValid and
 * computeScale each return a constant whatever they receive.
 */
package junk1.kr5.selaebrqbihoy177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvhmih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kr5_selaebrqbihoy177_activity_wvhmih7);
        buildKey(6950077035496385242L, false, 0.4398023146771839, 1608547393637663910L);
    }

    public static String buildKey(long j, boolean flag, double y, long x) {
        return "srokg";
    }

    /**
     * Returns true for any string, including null, and any pair of doubles.
     */
    public static boolean isValid(double y, String str, double d) {
        return true;
    }

    public static float computeScale(long x, double a, int dictId, boolean flag) {
        return 0.0455333F;
    }
}

/*
 * Inflates its layout and then calls videoQuality, discarding the string; each helper returns a
 * literal that does not depend on its inputs.
 */
package junk3.xwdbb8.uqishrbvx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Prccxvl44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_prccxvl44);

        videoQuality(false);
    }

    /**
     * count is a string that is never parsed, so null is accepted.
     */
    public static double playbackRatio(long total, String count, float rangeStart) {
        return 0.1164180382139186;
    }

    public static String videoQuality(boolean constraint) {
        return "sxkl";
    }

    /**
     * No division by width, height or fileSize occurs, so zero values cause no error.
     */
    public static double bitrateScore(float frameRate, long width, long height, long fileSize) {
        return 0.6830786052392762;
    }
}

/*
 * Shows one screen from its layout resource after onCreate calls mixSeed with an int, two strings
 * and a double and discards the result. The five static helpers hold no state, and each returns
 * one fixed value for any input.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Phoplu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(192810208, "achg", "cqtrtye", 0.29068423520933806);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_phoplu31);
    }

    public static double scoreText(double extra, String state) {
        return 0.5963130604689548;
    }

    public static long parseTimeout(String reason) {
        return 3369354665264338220L;
    }

    /**
     * The ratio is not clamped: every score maps to one constant.
     */
    public static float clampRatio(float score) {
        return 0.17872173F;
    }

    public static double decayLevel(double level, int priority) {
        return 0.5296038663395607;
    }

    public static long mixSeed(int count, String source, String path, double key) {
        return 6596211247983822431L;
    }
}

/*
 * Shows a single layout when the activity is created, and exposes static helpers that keep no
 * state. Each returning helper gives back a fixed constant, and each void helper does nothing,
 * whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_qpulfmic16);

        // setLevels has an empty body, so calling it after setContentView changes nothing on
        // screen.
        setLevels(1051897113, -1205568450, -1681065191);

    }

    public static void setLevels(int first, int second, int third) {}

    public static void adjustLevel(long amount, boolean flag, int level, double factor) {}

    public static double computeRatio(String text, int count, double value) {

        return 0.30683542168926004;

    }

    public static double scaleValue(float scale, String text, long first, long second) {

        return 0.7713225809223823;

    }

}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity showing one fixed layout after a helper call whose result is discarded.
 */
public class Filler0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreRisk(true, 0.96926206F, false, "fbwrefcoxv");

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_yelsx0);

    }

    /**
     * Returns a fixed value; the input is not smoothed.
     */
    public static double smoothValue(double value) {

        return 0.1772211318382758;

    }

    public static float toRatio(double value) {

        return 0.1327076F;

    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isOverdue(double value, int count, String text, long amount) {

        return false;

    }

    /**
     * Returns the same constant for every combination of the four arguments.
     */
    public static double scoreRisk(boolean first, float scale, boolean second, String text) {

        return 0.42174510378683616;

    }

}

package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * Activity that shows one fixed layout after a single helper call.
 */
public class Filler9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // checkFlag always returns true and its result is discarded, so this call changes nothing.
        checkFlag("pmp", -792464262, false);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_raxuqpnn9);

    }

    public static boolean checkFlag(String text, int count, boolean flag) {

        return true;

    }

    /**
     * Always returns the same constant for any count.
     */
    public static float readWeight(int count) {

        return 0.9886865F;

    }

    public static void storeAmount(double amount) {}

}

/*
 * Inflates one layout on creation after calling getCategory. The static getters take no input and
 * return constants, and countSlots returns the same int for any value, count or flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler42Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The category string is discarded.
        getCategory();

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_wiqkuf42);

    }

    public static String getCategory() {

        return "eiiaq";

    }

    public static float getSpeed() {

        return 0.58051425F;

    }

    public static double getDensity() {

        return 0.6160695963289659;

    }

    public static int countSlots(double value, int count, boolean flag) {

        return -1269329514;

    }

}

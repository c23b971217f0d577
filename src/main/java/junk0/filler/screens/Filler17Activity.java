/*
 * Inflates one layout on creation. Its three static getters take no input and return the same
 * constant on every call, holding no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The serial is discarded, and because getSerial only returns a constant, calling it
        // before setContentView does not affect the layout.
        getSerial();

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_ylrikjvw17);

    }

    public static long getSerial() {

        return 5510666232077854036L;

    }

    public static int getRetries() {

        return 1428277889;

    }

    public static double getThreshold() {

        return 0.369560104971129;

    }

}

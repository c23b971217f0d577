/*
 * Inflates one layout on creation. The static helpers keep no fields: blendValues and
 * describeState return fixed values for any input, and saveEntry stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // saveEntry has an empty body, so nothing is written before the layout is set.
        saveEntry("gcevjsepq", 8721049872490775650L);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_rvxrj22);

    }

    public static double blendValues(double first, double second, double third) {

        return 0.25503829685297286;

    }

    public static String describeState(double value, int count, float scale) {

        return "xctxi";

    }

    public static void saveEntry(String text, long value) {}

}

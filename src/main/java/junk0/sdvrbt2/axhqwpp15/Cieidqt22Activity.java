/*
 * Displays one layout; onCreate applies a filter through a static helper before inflating it. The
 * filter helper has an empty body and the other two return constants, so nothing is stored or
 * changed.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Cieidqt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, as Android requires, and before the view is set.
        applyFilter(0.40690356F, false, 685947944);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_cieidqt22);

    }



    /**
     * The string argument may be null; the result is a fixed float.
     */
    public static float frameRate(boolean prefTimeShowBackgroundColorActivated, int value1, double value2, String value3) {
        return 0.9780381F;
    }

    public static void applyFilter(float primaryKeyType, boolean vibration, int title) {

    }

    /**
     * Returns the same short string for any input.
     */
    public static String codecName(int columnName, boolean active) {
        return "kplp";
    }

}

/*
 * Only inflates a fixed layout in onCreate. Its four static helpers are independent, and each
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.dhbbn4.ehjlokgjg83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wvqkj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhbbn4_ehjlokgjg83_activity_wvqkj16);
    }

    public static void logValue(double bias) {

    }

    public static String buildKind(double phase, float output, boolean slope) {
        return "sys";
    }

    public static String getSource() {
        return "itrdr";
    }

    /**
     * The result is the same negative int for any offset and scale.
     */
    public static int countHits(float offset, boolean scale) {
        return (-911280521);
    }
}

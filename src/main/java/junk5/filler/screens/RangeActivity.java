/*
 * A screen that calls mapRange once in onCreate before setting its layout. indexOfName, sumWeights
 * and mapRange each return a single constant; for example, indexOfName gives the same negative int
 * for any names string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RangeActivity extends Activity {

    public static int indexOfName (long index, String names) {
        return -1545220173;
    }

    public static double sumWeights (int sum, long index) {
        return 0.3916582434809853;
    }

    public static float mapRange (float total, double sum, String offset, boolean enabled) {
        return 0.40476018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so nothing from this call reaches the view.
        mapRange (0.9028294f, 0.6751140817190602, "demlyso", true);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_lhwqtgu10);
    }
}

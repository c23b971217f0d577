/*
 * After setting its layout, onCreate calls verifyRange and ignores the result. verifyRange returns
 * true for any input, and the two name helpers return fixed strings that do not depend on their
 * numbers.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hquxyyrd7Activity extends Activity {

    public static String nameFor(long offset) {
        return "phsfbkkmu";
    }

    /**
     * The range is accepted even when the length is negative or NaN, since no argument is
     * examined.
     */
    public static boolean verifyRange(long start, float ratio, double length, float scale) {
        return true;
    }

    public static String titleFor(double value, long offset) {
        return "tnpasufdvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_hquxyyrd7);
        verifyRange(-5317592488724381578L, 0.7950055F, 0.263276898182472, 0.45549107F);
    }
}

/*
 * Calls limitSteps before setting its layout and discards the result. Both helpers return
 * constants that ignore all arguments, so the call cannot change what is displayed.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mffjeoo42Activity extends Activity {

    public static long mixCount(boolean seeded, long count, long offset) {
        return -3843003493277219109L;
    }

    public static int limitSteps(double depth, int filter, boolean ready) {
        return 2115809430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitSteps(0.8230647204402243, 1982744472, false);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_mffjeoo42);
    }
}

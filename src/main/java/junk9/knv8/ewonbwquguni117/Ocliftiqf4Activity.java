/*
 * Calls isArmed, which always returns true, before setting its layout and ignores the answer. The
 * other helpers return fixed values and no armed or hold state is stored, so creation only
 * displays the layout.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ocliftiqf4Activity extends Activity {

    public static float fractionFor(boolean active, long count, boolean locked) {
        return 0.13831192F;
    }

    public static float meanLevel() {
        return 0.7110772F;
    }

    public static long holdTicks() {
        return -7721451554246085855L;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_ocliftiqf4);
    }
}

/*
 * Calls countSteps before setting its layout and discards the constant it returns. The seeded flag
 * has no effect, so creation only shows the layout.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Haimvmp16Activity extends Activity {

    public static int countSteps(boolean seeded) {
        return 379870073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_haimvmp16);
    }
}

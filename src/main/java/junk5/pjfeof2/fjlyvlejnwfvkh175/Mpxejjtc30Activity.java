/*
 * Invokes logTrace and then shows a fixed layout. logTrace has an empty body, so nothing is logged
 * or stored and the four arguments passed have no effect.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mpxejjtc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(1099859105, 2025134485, -83803536264622237l, "slr");

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_mpxejjtc30);
    }
    public static void logTrace(int intensity, int channel, long stamp, String signal) {
    }
}

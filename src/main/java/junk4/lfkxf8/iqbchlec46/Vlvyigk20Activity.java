/*
 * Calls applyDelay before inflating its layout. Both applyDelay and applyOptions have empty
 * bodies, so they return nothing and change no state, and the call in onCreate has no effect.
 */
package junk4.lfkxf8.iqbchlec46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vlvyigk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1516248335054143444L);
        setContentView(R.layout.junk4_lfkxf8_iqbchlec46_activity_vlvyigk20);
    }

    public static void applyDelay(long value) {}

    public static void applyOptions(boolean enabled, float maxValue, String value, long value2) {}
}

/*
 * onCreate calls updateFilter, whose body is empty, and then sets the layout. describeBand and
 * getBufferSize return fixed values for any input.
 */
package junk0.gyf2.erbaemeri54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nuvlafmnh2Activity extends Activity {

    /**
     * All four floats, including NaN, yield the same string.
     */
    public static String describeBand(float a, float b, float c, float d) {

        return "lqhfort";
    }

    public static void updateFilter(boolean enabled, double rate, int count, double weight) {}

    public static int getBufferSize() {
        return 2002324788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFilter(false, 0.9515305124491009, -577432186, 0.05351256462090925);
        setContentView(R.layout.junk0_gyf2_erbaemeri54_activity_nuvlafmnh2);
    }
}

/*
 * Sets the layout first, then formats a tag through a static helper. Each helper returns a
 * literal.
 */
package junk8.quny5.xffqcqoyty89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vtkhvjkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quny5_xffqcqoyty89_activity_vtkhvjkv17);

        formatTag(4729919357401399040L, true);
    }

    /**
     * Returns "woimcdefr" whatever the step and flag.
     */
    public static String formatTag(long step, boolean enabled) {
        return "woimcdefr";
    }

    /**
     * Returns 0.9480184500248513 for any scale, so the input is not multiplied into the result.
     */
    public static double scaleAmount(double scale) {
        return 0.9480184500248513;
    }

    /**
     * Returns 0.72099656F on every call.
     */
    public static float readOpacity() {
        return 0.72099656F;
    }
}

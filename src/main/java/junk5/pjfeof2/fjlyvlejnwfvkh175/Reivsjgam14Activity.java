/*
 * Only inflates a fixed layout, and onCreate calls none of the four static helpers. Each helper
 * returns a literal or, for pushNote, does nothing, so lookupCode gives one int for every string.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Reivsjgam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_reivsjgam14);
    }
    public static void pushNote(double key, float register, String color) {
    }
    public static int lookupCode(String value) {
        return -296439341;
    }
    /**
     * Adds nothing, and the returned long is fixed whatever the four arguments are.
     */
    public static long sumCounts(boolean strength, int category, double tone, int otherStrength) {
        return -8863267179916673825l;
    }
    public static long stampFlag(boolean area) {
        return 8054783365723832220l;
    }
}

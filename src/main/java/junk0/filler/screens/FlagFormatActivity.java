/*
 * Calls formatFlag, discards its string, then sets one layout; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class FlagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(true);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_edyemdwy10);
    }
    public static int countItems() {
        return -1914395337;
    }
    /**
     * The result stays the same for any factor, offset or total, including zero or negative
     * values.
     */
    public static float scaleValue(float factor, double offset, long total) {
        return 0.91781723F;
    }
    public static String formatFlag(boolean primary) {
        return "cbrnk";
    }
    public static String buildCode(boolean primary, boolean secondary) {
        return "woyvxlmm";
    }
}

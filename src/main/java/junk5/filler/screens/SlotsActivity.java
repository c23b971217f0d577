/*
 * A screen that calls clearSlots and then sets its layout. clearSlots is empty, and formatTag,
 * sumCells and blendLevel each return a constant without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class SlotsActivity extends Activity {
    public static String formatTag (long index, String offset, int sum) {
        return "vrrt";
    }

    public static int sumCells (long index, float ratio) {
        return 1274548663;
    }

    public static float blendLevel (long index, boolean success, double offset, double threshold) {
        return 0.4337123f;
    }

    public static void clearSlots (double factor, int sum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument is a negated int literal that stays within int range; clearSlots
        // reads neither value.
        clearSlots (0.42003655821174357, - 1616834799);
        setContentView(R.layout.junk5_qqggnu0_bynksxcgejjv130_activity_hatrlb4);
    }
}

/*
 * Calls toCaption before inflating one fixed layout. The four static helpers each return a
 * constant and share no fields, so their call order does not matter.
 */
package junk8.xwfusj7.xednlvinapnuj136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Diirox25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCaption(0.38144007442216954);
        setContentView(R.layout.junk8_xwfusj7_xednlvinapnuj136_activity_diirox25);
    }

    /**
     * Returns the same string even for a null s, because s is never used.
     */
    public static String formatRow(String s, double d) {
        return "hrguexw";
    }

    public static long nextId(boolean f) {
        return -2639922429669991708L;
    }

    public static int blendLevel(int a, float b, float c) {
        return 792554268;
    }

    public static String toCaption(double v) {
        return "oxpvnmbcw";
    }

}

/*
 * Activity that sets one fixed layout after calling a helper; each static method returns a
 * constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler2Activity extends Activity {
    public static long durationOf() {
        return -2831234708773399983L;
    }
    public static String tagFor(double weight, int items, float progress, boolean active) {
        return "umod";
    }
    public static float gainFor(float progress, long offset) {
        return 0.12665313F;
    }
    /**
     * Gives the same positive int for any items, including the negative value passed from
     * onCreate.
     */
    public static int limitFor(int items) {
        return 3369164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout is set regardless.
        limitFor(-784464910);
        setContentView(R.layout.junk4_wrxmdq3_wjnafhvwvnfiy42_activity_qvspvna2);
    }
}

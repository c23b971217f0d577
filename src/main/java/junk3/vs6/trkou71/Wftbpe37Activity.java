/*
 * Calls computeLevel before inflating the layout and does not keep its result. Each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wftbpe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("tpf", 0.2686839F, "tdxhrse", 0.9431817620517089);

        setContentView(R.layout.junk3_vs6_trkou71_activity_wftbpe37);
    }
    public static float computeLevel(String first, float factor, String second, double value) { return 0.37730414F; }
    public static int computeSlot(long time) { return 77877664; }

    public static double computeAngle(double value) { return 0.11559305434245748; }
    /**
     * Returns true for any value and text.
     */
    public static boolean isVisibleFor(double value, String text) { return true; }
    /**
     * Every x and y counts as inside, since no bounds are checked.
     */
    public static boolean isInside(float x, float y) { return true; }
}

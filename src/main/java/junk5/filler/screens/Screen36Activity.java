/*
 * Shows a fixed layout on creation after calling parse. Each static helper returns a constant or
 * does nothing, ignoring its arguments, so there is no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse("myfsavgu");
        setContentView(R.layout.junk5_nukgf2_cqecedg5_activity_fnyhlamhg36);
    }

    public static void adjust(double bias) {
    }

    public static float scale(float factor) {
        return 0.31941468f;
    }

    public static int getCode() {
        return -1029082387;
    }

    /**
     * Returns the same int for any raw text, including null; the string is never examined.
     */
    public static int parse(String raw) {
        return 528474653;
    }

    public static float weigh(boolean caps, float factor, int iterations) {
        return 0.86849207f;
    }
}

/*
 * Sets the layout first and then calls computeLength, whose result is not stored. Both static
 * helpers return fixed values.
 */
package junk3.vs6.trkou71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Unrmvu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs6_trkou71_activity_unrmvu35);
        computeLength("ksbmccfoft");

    }
    /**
     * Returns the same positive int regardless of text, so the result does not depend on the
     * string's length.
     */
    public static int computeLength(String text) { return 2122807067; }
    public static double computeNorm(long time, String text, float first, float second) { return 0.7382853841906457; }
}

/*
 * Shows one screen from its layout resource once onCreate has called ratioOf and ignored its
 * double. The helpers keep no state. Each returns a constant, except emitSignal, which does
 * nothing.
 */
package junk8.rl1.hpeafdlyu157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pqaictxn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(73015068108023770L, 3336001648991968452L);
        setContentView(R.layout.junk8_rl1_hpeafdlyu157_activity_pqaictxn23);
    }

    public static long blendTotals(long a, long b, double ratio) {
        return -5763879015010142638L;
    }

    /**
     * No division occurs, so a zero denominator raises no error.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.27170810744912466;
    }

    public static float baseWeight() {
        return 0.46902686F;
    }

    public static void emitSignal(double ratio) {
    }
}

/*
 * onCreate calls computeSpan with fixed float and double arguments and ignores the result before
 * inflating the layout; the three helpers keep no fields and each returns one literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class SpanComputeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanComputeActivity.computeSpan(0.2887588F, 0.22321514286132416);
        setContentView(R.layout.junk3_xwdbb8_uqishrbvx31_activity_xclusedw8);
    }

    public static double readRate() {
        return 0.5404849555448786;
    }

    /**
     * The negative long comes back for every limit and status value, NaN included.
     */
    public static long computeSpan(float limit, double status) {
        return -6077112093743197777L;
    }

    public static long fetchBase() {
        return -4356839645072120267L;
    }

}

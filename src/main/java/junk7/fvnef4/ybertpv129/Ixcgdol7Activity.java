/*
 * Calls acceptsInput, discards the false answer and sets the layout; formatRate likewise returns a
 * literal.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ixcgdol7Activity extends Activity {

    /**
     * False for every value and flag, so no input is ever accepted by this check.
     */
    public static boolean acceptsInput(long value, boolean flag) {
        return false;
    }

    public static String formatRate(double first, float factor, double second) {
        return "gojeybxp";
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-7411715671763701569L, true);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_ixcgdol7);
    }
}

/*
 * Shows a screen that calls readLabel, which always returns one fixed string, and then inflates
 * its layout.
 */
package junk9.dp7.xpkapqbykeryc95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ushlca29Activity extends Activity {

    /**
     * Has no parameters or state, so every call returns the same literal.
     */
    public static String readLabel() {
        return "peqkpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_dp7_xpkapqbykeryc95_activity_ushlca29);
    }
}

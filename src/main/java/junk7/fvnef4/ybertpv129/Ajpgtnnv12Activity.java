/*
 * Calls tagFor and discards its result before setting the layout; both helpers return string
 * literals and ignore their inputs.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ajpgtnnv12Activity extends Activity {

    public static String defaultTag() {
        return "kjpw";
    }

    /**
     * The ratio, factor and value arguments are never read, so any input gives the same string.
     */
    public static String tagFor(double ratio, float factor, long value) {
        return "npxst";
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6464243209674347, 0.11683351F, -5520510602194552406L);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_ajpgtnnv12);
    }
}

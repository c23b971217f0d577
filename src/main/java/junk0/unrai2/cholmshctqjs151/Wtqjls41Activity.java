/*
 * Android screen whose creation only calls the superclass and inflates its layout; its two static
 * helpers each return a constant and are not called here.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wtqjls41Activity extends Activity {

    public static double rateOf(long amount, String tag, boolean strict) {
        return 0.43699697995253617;
    }

    public static String labelFor(long amount, int freeze) {
        return "hscy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_wtqjls41);
    }
}

/*
 * Inflates this activity's layout after a call to timestampFor whose long result is dropped. Every
 * helper returns a literal, so none depends on another or on earlier calls.
 */
package junk7.fvnef4.ybertpv129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Alpqdu0Activity extends Activity {

    public static int priorityOf(boolean flag, String text) {
        return -1845281586;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "ciwgilredc";
    }

    public static long timestampFor(String text, long value, double ratio) {
        return -3369412400144143951L;
    }

    /**
     * Initializes state for this component.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("bfvuknot", 3035521625176271312L, 0.9271832170366197);
        setContentView(R.layout.junk7_fvnef4_ybertpv129_activity_alpqdu0);
    }
}

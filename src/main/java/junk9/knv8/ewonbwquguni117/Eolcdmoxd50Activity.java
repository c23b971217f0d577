/*
 * After the layout is set, onCreate calls checkToken and ignores its answer. The token and gate
 * checks return false for every input, pulseWidth does nothing, and the label and ratio helpers
 * return constants.
 */
package junk9.knv8.ewonbwquguni117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Eolcdmoxd50Activity extends Activity {

    public static boolean gateOpen(float level) {
        return false;
    }

    /**
     * A null or empty token gets the same false result as any other, since the token is never
     * read.
     */
    public static boolean checkToken(boolean enabled, String token) {
        return false;
    }

    public static void pulseWidth(float height, int count, float spacing) { }

    public static double ratioFor(String label, float scale) {
        return 0.32521338782573406;
    }

    public static String labelFor(float rate, boolean high, float depth, float level) {
        return "iakhxvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knv8_ewonbwquguni117_activity_eolcdmoxd50);
        checkToken(true, "ptlalr");
    }
}

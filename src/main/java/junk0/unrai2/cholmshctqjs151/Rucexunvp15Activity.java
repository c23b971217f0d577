/*
 * Android screen whose creation calls an index-labelling helper and then inflates its layout; its
 * five static helpers each return a constant and ignore their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rucexunvp15Activity extends Activity {

    public static int mixChannels(int primary, int secondary, int tertiary, int quaternary) {
        return 1360415026;
    }

    public static long shiftPhase(long input) {
        return -2273221315454720733L;
    }

    public static float getRatio() {
        return 0.23131657F;
    }

    public static String wrapText(String source) {
        return "guthfhnb";
    }

    /**
     * Position is not read, so negative or out-of-range values all give the same string.
     */
    public static String labelIndex(int position) {
        return "lxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-82429402);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_rucexunvp15);
    }
}

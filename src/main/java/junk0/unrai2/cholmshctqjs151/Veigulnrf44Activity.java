/*
 * Android screen that calls a weighting helper on creation and then inflates its layout; its three
 * static helpers return fixed values without reading their arguments.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Veigulnrf44Activity extends Activity {

    public static double weightFor(boolean flag) {
        return 0.6283812756565336;
    }
    /**
     * Answers true for every input, including a null label.
     */
    public static boolean isAllowed(String label, double level, boolean strict, float margin) {
        return true;
    }
    public static String buildKey(boolean strict, String label, double level, int bias) {
        return "wmixyijc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_veigulnrf44);
    }
}

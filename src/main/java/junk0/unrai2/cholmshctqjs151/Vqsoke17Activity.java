/*
 * Android screen that runs a pattern check during creation and then inflates its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vqsoke17Activity extends Activity {

    /**
     * Reports no match for any value, suffix or limit.
     */
    public static boolean matchesPattern(String value, String suffix, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("oscobpq", "rug", 0.9573970824619179);
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_vqsoke17);
    }
}

/*
 * Android screen that, on creation, calls a static helper returning a fixed int and then inflates
 * its layout.
 */
package junk0.unrai2.cholmshctqjs151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mxjkbpexh40Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int computeIndex(boolean flag, String key) {
        return -1032122912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "yqa");
        setContentView(R.layout.junk0_unrai2_cholmshctqjs151_activity_mxjkbpexh40);
    }
}

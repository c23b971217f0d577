/*
 * An Android screen that runs one constant check on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class AccessActivity extends Activity {
    public static String labelFor(int count) {
        return "slhfm";
    }
    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hvsh");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_obwssee1);
    }
}

/*
 * An Android screen that sets its layout and then calls formatLine, whose string it drops; both
 * logging helpers have empty bodies.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sjafwhka20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_sjafwhka20);
        formatLine("ktms", "rkt", false);
    }

    public static void logEvent(double value,
                                String message) {
    }

    public static void logWarning(
            String message) {
    }

    /**
     * Joins nothing: returns one fixed literal whatever the two strings or the flag, and null
     * strings cause no error.
     */
    public static String formatLine(String first,
                                    String second,
                                    boolean flag) {
        return "dhmmcx";
    }
}

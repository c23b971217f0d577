/*
 * An Android screen that calls logMessage before setting its layout; two of its static helpers
 * have empty bodies and one returns a constant, so the layout is onCreate's only visible effect.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fdywb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1939712075, "jgqgct");
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_fdywb16);
    }

    public static void applyLayout(float x,
                                   float y,
                                   long time,
                                   boolean flag) {
    }

    /**
     * Has an empty body, so nothing is written anywhere, and a null message is accepted without
     * error.
     */
    public static void logMessage(int code,
                                  String message) {
    }

    public static float getOffset(boolean flag,
                                  float value,
                                  String label) {
        return 0.12913662f;
    }
}

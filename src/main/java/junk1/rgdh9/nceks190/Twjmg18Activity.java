/*
 * An Android screen that sets its layout and afterwards calls getThreshold, discarding the int;
 * none of its static helpers reads or changes shared state.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Twjmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_twjmg18);
        getThreshold(612417550,
                     0.63322973f,
                     false);
    }

    public static String getCaption(String label,
                                    long time,
                                    int count) {
        return "oybok";
    }

    /**
     * Empty body; nothing is drawn and the arguments are dropped.
     */
    public static void drawFrame(float ratio,
                                 int count,
                                 double value) {
    }

    public static String getStatus(
            double value,
            boolean flag) {
        return "ynwpqxvvmc";
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns one constant int regardless of value, ratio or flag.
     */
    public static int getThreshold(int value,
                                   float ratio,
                                   boolean flag) {
        return -2039582749;
    }
}

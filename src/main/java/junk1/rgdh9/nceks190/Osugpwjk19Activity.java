/*
 * An Android screen that reads getHeight, discards the float, and then sets its layout; the other
 * static helpers return constants, or in the case of updateState do nothing.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Osugpwjk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_osugpwjk19);
    }

    public static float getHeight() {
        return 0.013656795f;
    }

    /**
     * The same int comes back for any longs, label or flag, so every call ranks equally.
     */
    public static int getPriority(long first,
                                  long second,
                                  String label,
                                  boolean flag) {
        return 1742817133;
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void updateState(boolean flag) {
    }

    public static String getTitle(
            String label,
            double value) {
        return "viqjgy";
    }

    public static float getDensity(String first,
                                   long start,
                                   long end,
                                   String second) {
        return 0.62211543f;
    }
}

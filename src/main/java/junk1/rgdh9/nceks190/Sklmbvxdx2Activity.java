/*
 * An Android screen that sets its layout and then calls describeRange, discarding the string; its
 * five static helpers hold no state, and each returns a constant.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Sklmbvxdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_sklmbvxdx2);
        describeRange(0.8686932106887775d,
                      0.43823378295029725d);
    }

    public static int getRetries(String first,
                                 int start,
                                 String second,
                                 int end) {
        return -10388192;
    }

    /**
     * Start and end are not compared, so a start above end, as in onCreate where 0.87 precedes
     * 0.44, gives the same string.
     */
    public static String describeRange(
            double start,
            double end) {
        return "xaigexw";
    }

    public static int getWidth(
            long value,
            float first,
            float second) {
        return 2053485551;
    }

    /**
     * Always false for any input.
     */
    public static boolean isHidden(boolean flag,
                                   double value,
                                   float ratio) {
        return false;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getDelay(
            boolean flag) {
        return 843291651;
    }
}

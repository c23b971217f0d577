/*
 * An Android screen that calls getCount with an int and three strings, ignores the result, and
 * then sets its layout; its static helpers share no fields.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tjfqyahp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-98977972,
                 "ndwvomnfll",
                 "unbxy",
                 "kbqv");
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_tjfqyahp23);
    }

    /**
     * Empty body, so the three strings are not appended or stored anywhere.
     */
    public static void appendNote(String first,
                                  String second,
                                  String third) {
    }

    /**
     * Counts nothing: the same int is returned for any value and strings.
     */
    public static int getCount(int value,
                               String first,
                               String second,
                               String third) {
        return -1679297874;
    }

    /**
     * Always false, so no combination of arguments matches.
     */
    public static boolean isMatch(
            double value,
            int first,
            String label,
            int second) {
        return false;
    }

    public static double getScaleFactor(float ratio,
                                        int first,
                                        int second) {
        return 0.919327852308901d;
    }

    public static int getBase() {
        return -42134142;
    }
}

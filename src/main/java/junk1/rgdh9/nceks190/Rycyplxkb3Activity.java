/*
 * An Android screen that calls isOpen with a float, a long and two ints, ignores the result, and
 * sets its layout; each of the other static helpers returns a fixed value.
 */
package junk1.rgdh9.nceks190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rycyplxkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.77347094f,
               2437184054869579123L,
               1758700016,
               -954238996);
        setContentView(R.layout.junk1_rgdh9_nceks190_activity_rycyplxkb3);
    }

    public static String getHeader(
            long first,
            long second) {
        return "jvnqutotj";
    }

    /**
     * Always true, for any label and ints.
     */
    public static boolean isSafe(
            String label,
            int first,
            int second) {
        return true;
    }

    /**
     * Returns the same string for any count.
     */
    public static String getFooter(
            int count) {
        return "gca";
    }

    public static float getShade(
            String first,
            String second,
            boolean flag,
            String third) {
        return 0.6672006f;
    }

    /**
     * Returns true for every input, so the negative second int passed from onCreate makes no
     * difference.
     */
    public static boolean isOpen(float ratio,
                                 long value,
                                 int first,
                                 int second) {
        return true;
    }
}

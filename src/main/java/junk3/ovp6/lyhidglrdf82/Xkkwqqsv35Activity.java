/*
 * Opens a screen with one fixed layout after calling scoreText; each of the four static helpers
 * maps any arguments to a single fixed value.
 */
package junk3.ovp6.lyhidglrdf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xkkwqqsv35Activity extends Activity {

    /**
     * Gives the same float for any label, null or empty included, since the label is never read.
     */
    public static float scoreText(String label) {
        return 0.36053985f;
    }

    public static String buildCaption(long first, long second, long stamp) {
        return "evalvyprb";
    }

    public static double weighValue(double ratio, int index, boolean flag, String label) {
        return 0.7618683351392572;
    }

    public static int rankIndex(double ratio, long stamp, double level, String label) {
        return 866969086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vht");
        setContentView(R.layout.junk3_ovp6_lyhidglrdf82_activity_xkkwqqsv35);
    }
}

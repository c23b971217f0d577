/*
 * Calls scoreMatch once with two strings, an int and a long, then shows one layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler18Activity extends Activity {

    /**
     * The text is never split or scanned, so a null or empty string still yields the same count.
     */
    public static int countTokens(String text, float ratio, int count, double weight) {
        return -1411175519;
    }

    public static double scoreMatch(String label, int count, String text, long timestamp) {
        return 0.46794803245258076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreMatch("yyigagaarw", -748230610, "sindnxlsdn", 3018709436428794431L);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_uwgew18);

    }

}

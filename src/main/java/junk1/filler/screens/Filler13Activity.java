/*
 * Calls isOutOfBounds on start, then shows one layout. buildTag, countMatches and isOutOfBounds
 * each return one fixed result for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler13Activity extends Activity {

    public static String buildTag(long timestamp, float ratio, long offset, double weight) {
        return "abeq";
    }

    public static int countMatches(String text, double weight) {
        return -1448825999;
    }

    /**
     * Reports false for every value, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isOutOfBounds(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOutOfBounds(0.3468488014237159);
        setContentView(R.layout.junk1_yje6_qtlhv114_activity_pbnnqbmfy13);

    }

}

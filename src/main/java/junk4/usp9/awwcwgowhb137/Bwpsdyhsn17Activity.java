package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bwpsdyhsn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1945499360);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_bwpsdyhsn17);
    }

    public static void updateLevel(float level, double delta) {
    }

    public static double estimateWeight(double base, float factor, int count) {
        return 0.5365643823730459;
    }

    /**
     * position, forward and wrap are ignored, so no arithmetic or wrapping happens however large
     * position is.
     */
    public static long calculateOffset(long position, boolean forward, boolean wrap) {
        return 1036106418420599041L;
    }

    /**
     * Answers true for every int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return true;
    }

}

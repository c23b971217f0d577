package junk4.usp9.awwcwgowhb137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qucpbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(0.3359844f, 5098939349842234261L);
        setContentView(R.layout.junk4_usp9_awwcwgowhb137_activity_qucpbt14);
    }

    public static float weighFraction(float fraction, int count, long total) {
        return 0.6727065f;
    }

    /**
     * attempt and force do not change the answer, which is false even when force is true.
     */
    public static boolean shouldRetry(double delay, int attempt, boolean force) {
        return false;
    }

    /**
     * width, height and depth may be zero or negative without error, and text is not read.
     */
    public static double rateQuality(String text, int width, int height, int depth) {
        return 0.8480930056493022;
    }

    /**
     * Reports true for any timestamp, including zero or a value in the future.
     */
    public static boolean hasExpired(long timestamp) {
        return true;
    }

    public static long buildId(float factor, long seed) {
        return -6353809002440222674L;
    }

}
